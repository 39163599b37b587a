set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
awk '{sub(/;/,"")}/^package/{p=$2}/class [a-z]+ /{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);print p":"t"/"n" = "$6}' src/main/java/com/example/cardviewinrecycleview/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
