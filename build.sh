#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
done
# aapt 1 knows no <id>, its framework no lStar
sed -i 's/<id name=/<item type="id" name=/; /lStar/d' target/lib/*/res/values/values.xml
aapt package -f --auto-add-overlay --target-sdk-version 34 --version-name 1.0 \
  -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' $cap/res target/lib/*/res) \
  -A src/main/assets -A $cap/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
for p in com.getcapacitor.android $(grep -ho 'package="[^"]*' target/lib/*/AndroidManifest.xml | cut -c10-); do
  mkdir -p target/r/$p
  sed "s/^package .*/package $p;/" target/R.java > target/r/$p/R.java
done
javac -d target/classes -cp "target/classes:target/lib/*" $(find $cap/java target/r -name '*.java')
mvn test
