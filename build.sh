set -e
npm ci
mvn -q dependency:copy-dependencies
d=target/dependency c=node_modules/@capacitor/android/capacitor/src/main
for a in $d/*.aar; do
    unzip -qo $a -d ${a%.aar}
    unzip -qo ${a%.aar}/classes.jar -d target/classes
done
sed -i 's/<id /<item type="id" /' $d/*/res/*/values.xml
aapt p -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $c/res $(printf ' -S %s' $d/*/res) -I $d/android-all-* -A src/main/assets -A $c/assets -F target/app.apk -J target --custom-package com.getcapacitor.android --extra-packages $(grep -oh 'package="[^"]*' $d/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d target/classes -cp "target/classes:$d/*" $(find target $c/java -name *.java)
mvn test
