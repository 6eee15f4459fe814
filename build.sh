set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=build
javac -proc:none -cp 'build/*' -d build $(find . -name '*.java')
echo MixinConfigs: tearsofgaia.mixins.json >build/m
jar cfm build/tearsofgaia.jar build/m -C build alviria -C src/main/resources .
java -cp 'build:build/*' AccessorsTest
