#!/usr/bin/env bash
# Starts the app under Robolectric with the stand-in server and plays the user's steps read from
# standard input (one a line: click TEXT, type TEXT, enter, back, wait MS, allow, deny, offline,
# online; see Start.java).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt </dev/null >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore app.beldelia.ajithvideostatus.Start
