-- Insights tables that the loader reads and writes (database insights).
DROP TABLE IF EXISTS master_customer_group;
CREATE TABLE master_customer_group (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	customer_group_name VARCHAR(100) NOT NULL
);

DROP TABLE IF EXISTS tbl_accounts;
CREATE TABLE tbl_accounts (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	customer_group_id INT
);

DROP TABLE IF EXISTS tbl_account_mapping;
CREATE TABLE tbl_account_mapping (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	account_id INT NOT NULL
);

DROP TABLE IF EXISTS master_practice_group;
CREATE TABLE master_practice_group (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	practice_group_name VARCHAR(100) NOT NULL
);

DROP TABLE IF EXISTS tbl_practices;
CREATE TABLE tbl_practices (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	practice_group_id INT,
	practice_name VARCHAR(100) NOT NULL
);

DROP TABLE IF EXISTS master_projects;
CREATE TABLE master_projects (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	sbu_id INT,
	account_id INT,
	practice_id INT,
	or_code VARCHAR(100) NOT NULL UNIQUE,
	project_name VARCHAR(255) NOT NULL DEFAULT '',
	delivery_manager VARCHAR(255) NOT NULL DEFAULT '',
	program_manager VARCHAR(255) NOT NULL DEFAULT '',
	project_manager VARCHAR(255) NOT NULL DEFAULT '',
	location VARCHAR(255) NOT NULL DEFAULT '',
	type_of_project VARCHAR(255) NOT NULL DEFAULT '',
	customer_name VARCHAR(50) NOT NULL DEFAULT ''
);

DROP TABLE IF EXISTS master_date_details;
CREATE TABLE master_date_details (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	date DATE NOT NULL
);

-- time_period is 'Wk' for weeks (TblDateTimeMappingDao), time_period_name 'Week' (CommonFunctions)
DROP TABLE IF EXISTS master_time_periods;
CREATE TABLE master_time_periods (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	time_period VARCHAR(255) NOT NULL,
	time_period_name VARCHAR(50) NOT NULL
);

DROP TABLE IF EXISTS tbl_date_time_mapping;
CREATE TABLE tbl_date_time_mapping (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	tp_id INT NOT NULL,
	date_id INT NOT NULL,
	UNIQUE (tp_id, date_id)
);

-- one row per OR code (Project_id) and week (Tp_date_id)
DROP TABLE IF EXISTS tbl_projectsdata_cba;
CREATE TABLE tbl_projectsdata_cba (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	Tp_date_id INT,
	Project_id INT,
	Duplication INT,
	Avg_complexity INT,
	Max_complexity INT,
	Code_violation INT,
	Mpp INT,
	Testing INT,
	Coverage INT,
	Tools_not_integrated INT,
	Total_TD DOUBLE,
	TD_Duplication DOUBLE,
	TD_Avg_complexity DOUBLE,
	TD_Code_violation DOUBLE,
	TD_Code_to_coments DOUBLE,
	TD_Testing DOUBLE,
	TD_Coverage DOUBLE,
	TD_Tools_not_integrated DOUBLE,
	AvgComplexityAging VARCHAR(100),
	BuildStatusDateAging VARCHAR(100),
	CodeViolationAging VARCHAR(100),
	CoverageAging VARCHAR(100),
	DuplicationAging VARCHAR(100),
	MaxComplexityAging VARCHAR(100),
	MppAging VARCHAR(100),
	TestingAging VARCHAR(100),
	ToolsNotIntegratedAging VARCHAR(100)
);

-- the roll-up tables hold the same figures per account mapping, customer group, practice and practice group;
-- their entities also name customer_group_id (TblAccountsdataCba) and practice_group_id (TblPracticedataCba)
DROP TABLE IF EXISTS tbl_accountsdata_cba;
CREATE TABLE tbl_accountsdata_cba LIKE tbl_projectsdata_cba;
ALTER TABLE tbl_accountsdata_cba CHANGE Project_id account_mapping_id INT, ADD customer_group_id INT;

DROP TABLE IF EXISTS tbl_customer_group_data_cba;
CREATE TABLE tbl_customer_group_data_cba LIKE tbl_projectsdata_cba;
ALTER TABLE tbl_customer_group_data_cba CHANGE Project_id customer_group_id INT;

DROP TABLE IF EXISTS tbl_practicedata_cba;
CREATE TABLE tbl_practicedata_cba LIKE tbl_projectsdata_cba;
ALTER TABLE tbl_practicedata_cba CHANGE Project_id practice_id INT, ADD practice_group_id INT;

DROP TABLE IF EXISTS tbl_practice_group_data_cba;
CREATE TABLE tbl_practice_group_data_cba LIKE tbl_projectsdata_cba;
ALTER TABLE tbl_practice_group_data_cba CHANGE Project_id practice_group_id INT;
