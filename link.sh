#!/usr/bin/env bash
# Links src/main/res into target/resources.ap_, each resource at the id its R field holds.
set -euo pipefail
cd "$(dirname "$0")"
t=target
aapt2=$t/prebuilt/linux/aapt2
chmod +x "$aapt2"
# aapt2 is an x86-64 binary: elsewhere it runs under qemu.
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64-static $aapt2"

# One line a field of both R classes: pellevan.saykit:TYPE/NAME = ID.
awk '/static final class/ {type = $5} /static int/ {sub(/;/, "", $6); print "pellevan.saykit:" type "/" $4 " = " $6}' \
  src/main/java/pellevan/*/R.java > $t/stable-ids.txt

rm -f $t/res.zip
$aapt2 compile --dir src/main/res -o $t/res.zip
$aapt2 link -o $t/resources.ap_ -I $t/libs/android-all.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/stable-ids.txt $t/res.zip

# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR.
(cd $t/libs && jar xf monitor.aar classes.jar)
