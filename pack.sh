#!/bin/sh
# Packs the manifest and resources into target/app.ap_ with Debian's aapt, each id pinned at its number in R.java.
set -e
mkdir -p target/ids/values
awk '/ class [a-z]+ /{t=$5} / int /{sub(/;/,""); n=$4; if (t=="style") gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/privalia/belizemanatee/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
