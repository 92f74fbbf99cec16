#!/bin/sh
# Packages the manifest and src/main/res into target/app.apk, linked against
# the android-all jar given as $1, each resource at the id that R.java gives it.
# Also takes the classes of androidx.test:monitor out of its AAR for the tests.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/brivovik/app/R.java > target/res/values/public.xml
(cd target && jar xf monitor.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
