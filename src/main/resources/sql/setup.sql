-- Creates the two databases of the loader and the user that its Hibernate configurations name.
-- Run as the server's administrator: mariadb < setup.sql
CREATE DATABASE IF NOT EXISTS cbaportal;
CREATE DATABASE IF NOT EXISTS insights;
CREATE USER IF NOT EXISTS 'cbaloader'@'localhost' IDENTIFIED BY 'cbaloader';
GRANT ALL PRIVILEGES ON cbaportal.* TO 'cbaloader'@'localhost';
GRANT ALL PRIVILEGES ON insights.* TO 'cbaloader'@'localhost';
