#!/bin/sh
# Run by pom.xml before compiling. Unpacks the AARs that the dependency plugin copied to
# target/aar, puts their classes on the class path (androidx.test's on the test one only), links
# their res/ with the app's by Debian's aapt2 into target/resources.apk, keeping R.java's ids, and
# writes the libraries' R classes and the file that points Robolectric at the apk and manifest.
set -e
cd "$(dirname "$0")"
T=target
A=$T/aapt
rm -rf $A $T/generated-sources/aapt
mkdir -p $A/flat $T/classes $T/test-classes/com/android/tools
libraries=
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  python3 -m zipfile -e "$aar" $A/$name
  classes=$T/classes
  case $name in monitor-*) classes=$T/test-classes ;; esac
  python3 -m zipfile -e $A/$name/classes.jar $classes
  if [ -d $A/$name/res ]; then
    aapt2 compile --dir $A/$name/res -o $A/flat/$name.zip
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $A/$name/AndroidManifest.xml)
    libraries="$libraries -R $A/flat/$name.zip --extra-packages $package"
  fi
done
aapt2 compile --dir src/main/res -o $A/flat/app.zip

# R.java's ids as aapt2's stable ids; a style's dots stand as underscores in R.java.
awk '/static final class/ { type = $5 }
  /static final int/ {
    if (type == "style") gsub("_", ".", $5)
    printf "in.caltetra.musicplayer:%s/%s = 0x%08x\n", type, $5, $7
  }' src/main/java/in/caltetra/musicplayer/R.java > $A/ids.txt

aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml $libraries -R $A/flat/app.zip --auto-add-overlay \
  --stable-ids $A/ids.txt --java $T/generated-sources/aapt -o $T/resources.apk
# The committed R.java is the app's R.
rm -r $T/generated-sources/aapt/in

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$PWD/$T/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > $T/test-classes/com/android/tools/test_config.properties
