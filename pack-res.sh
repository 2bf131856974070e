#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/res.apk with aapt, every id pinned to R.java's by a public.xml made from it,
# and names the apk for Robolectric in com/android/tools/test_config.properties on the test class path.
set -euo pipefail
rm -rf target/res && mkdir -p target/test-classes/com/android/tools && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ / { type = $5 }
  /=0x/ { split($4, f, "[=;]"); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/app/norranex/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=app.norranex.mobile\n' \
  "$PWD/target/res.apk" "$PWD/src/main/AndroidManifest.xml" >target/test-classes/com/android/tools/test_config.properties
