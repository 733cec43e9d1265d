#!/bin/sh
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk -F'[ =;]+' '/class [a-z]+ \{/{t=$6} /0x/{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/net/jalradex/app/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
