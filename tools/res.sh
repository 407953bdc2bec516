#!/bin/bash
# Unpacks the AARs that Maven copied, rewrites what Debian's aapt can't read, and links the resources
# with an R for the app's packages and for every AAR's package.
set -e
aar=$1 out=$2
cd "$aar"
for a in *.aar; do [ -d "${a%.aar}" ] || { mkdir -p "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}"; }; done
sed -i -E 's/<id name=/<item type="id" name=/g' */res/values/values.xml 2>/dev/null || true
cd - >/dev/null
S=; for d in "$aar"/*/res; do S="$S -S $d"; done
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"/*/AndroidManifest.xml | sort -u | paste -sd:)
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" --extra-packages "$P:app.res:res"
