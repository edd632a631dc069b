#!/bin/bash
# Builds target/app.apk from src/main and checks that its resource ids are those of R.java.
set -e
cd "$(dirname "$0")"
R=src/main/java/uy/dratefen/airfreshaireacondicionado/R.java
mkdir -p target/classes target/res/values target/gen
javac -d target/classes $R
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
awk 'BEGIN{print "<resources>"} /static final class/{t=$5}
/int .*=0x/{split($4,a,/[=;]/); n=a[1]; if(t=="style") sub(/_/,".",n)
print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\" />"} END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I target/android-all-*.jar -F target/app.apk -J target/gen
pairs() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$@" | sort; }
diff <(pairs $R) <(pairs -h $(find target/gen -name R.java))
