# Packs res/ at R.java's ids into target/app.apk; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"}
/ class / {type = $5}
/ int / {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}
END {print "</resources>"}' src/main/java/br/com/garrobex/foxkm/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/dependency && jar xf monitor-1.8.0.aar classes.jar
