set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { sub(/;/, "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/calrodor/mobile/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
# androidx.test:monitor, an AAR: its classes.jar is put on the test class path.
cd target/monitor && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
