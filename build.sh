set -e
mvn -q dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link target/r.zip --manifest src/main/AndroidManifest.xml -o target/app.ap_
unzip -p target/dependency/monitor-*.aar classes.jar >target/m.jar
unzip -oq target/m.jar -d target/test-classes
mvn test
