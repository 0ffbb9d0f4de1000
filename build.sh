#!/bin/sh
# One command from a clean checkout: install Debian's aapt and android-framework-res
# when they are missing, then build and run the Robolectric tests.
#   ./build.sh                    # mvn test
#   ./build.sh -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false   # extra arguments go to Maven
# (No -q: Surefire's "Tests run: ..." lines are what CI reads.)
set -eu
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    SUDO=
    [ "$(id -u)" -eq 0 ] || SUDO=sudo
    $SUDO apt-get update -q
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q aapt android-framework-res
fi
exec mvn -B -ntp test "$@"
