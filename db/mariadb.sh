#!/bin/bash
# Makes this machine's MariaDB ready for the tests and the example: installs and starts the
# server where needed, creates the database franchise and its user, and loads the schema anew.
set -e
cd "$(dirname "$0")/.."
DB_USER="${FRANCHISE_DB_USER:-franchise}"
DB_PASSWORD="${FRANCHISE_DB_PASSWORD:-franchise}"

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb -e 'select 1' >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    for i in $(seq 60); do
        mariadb -e 'select 1' >/dev/null 2>&1 && break
        # (re)start: mysqld_safe gives up at once while a killed server is still going away
        if ! pgrep -x mysqld_safe >/dev/null; then
            setsid mysqld_safe --bind-address=127.0.0.1 </dev/null >/dev/null 2>&1 &
        fi
        sleep 1
    done
    mariadb -e 'select 1' >/dev/null
fi

mariadb <<SQL
CREATE DATABASE IF NOT EXISTS franchise;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
ALTER USER '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
ALTER USER '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON franchise.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON franchise.* TO '$DB_USER'@'127.0.0.1';
SQL

mariadb franchise -e 'DROP TABLE IF EXISTS activity_lottery_gift, activity_school_online, biz_service_item_type, biz_service_items, biz_service_school, course_tomato_rel_tmp, ho_notify, school_communicate_record'
mariadb franchise < src/main/resources/franchise.sql
