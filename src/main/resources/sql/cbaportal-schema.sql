-- CBA portal tables that the loader reads (database cbaportal).
-- The DAOs read SELECT * rows by column index: each table keeps the column order of its pojo.
DROP TABLE IF EXISTS projectstatus;
CREATE TABLE projectstatus (
	ProjectStatusID INT NOT NULL PRIMARY KEY,
	ProjectStatus VARCHAR(45) NOT NULL
);

DROP TABLE IF EXISTS projects;
CREATE TABLE projects (
	ProjectID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	ProjectName VARCHAR(100) NOT NULL DEFAULT '',
	OR_code VARCHAR(100) NOT NULL,
	ProjectStatusID INT NOT NULL
);

DROP TABLE IF EXISTS WSRWeekDetails;
CREATE TABLE WSRWeekDetails (
	RedFlagWeekID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	WeekNo INT,
	Year VARCHAR(45),
	WSRFiredOn DATE,
	WSRDataFrom DATE,
	WSRTillDate DATE
);

DROP TABLE IF EXISTS wsrweekattributes;
CREATE TABLE wsrweekattributes (
	SrNo INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	WeekID INT NOT NULL,
	ProjectID INT NOT NULL,
	NoBuildDataForWeekFlagStatus INT NOT NULL DEFAULT 0,
	BuildNotOccuredFlagStatus INT NOT NULL DEFAULT 0,
	DuplicationFlagStatus INT NOT NULL DEFAULT 0,
	CodeViolationFlagStatus INT NOT NULL DEFAULT 0,
	MPPRedsFlagStatus INT NOT NULL DEFAULT 0,
	AvgCompFlagStatus INT NOT NULL DEFAULT 0,
	MaxCompFlagStatus INT NOT NULL DEFAULT 0,
	BuildFailingFlagStatus INT NOT NULL DEFAULT 0,
	NoDataTillDateFlagStatus INT NOT NULL DEFAULT 0,
	CBANotImplementedFlagStatus INT NOT NULL DEFAULT 0,
	MPPNotIntegratedFlagStatus INT NOT NULL DEFAULT 0,
	ToolsNotIntegratedFlagStatus INT NOT NULL DEFAULT 0,
	TestingFlagStatus INT NOT NULL DEFAULT 0,
	CoverageFlagStatus INT NOT NULL DEFAULT 0
);

DROP TABLE IF EXISTS redflagageingdetails;
CREATE TABLE redflagageingdetails (
	SrNo INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	ProjectID INT NOT NULL,
	BuildStatus VARCHAR(45) NOT NULL DEFAULT 'No',
	Duplication VARCHAR(45) NOT NULL DEFAULT 'No',
	AvgComplexity VARCHAR(45) NOT NULL DEFAULT 'No',
	MaxComplexity VARCHAR(45) NOT NULL DEFAULT 'No',
	CodeViolation VARCHAR(45) NOT NULL DEFAULT 'No',
	BuildTimeStamp DATETIME NOT NULL,
	MPP VARCHAR(45) NOT NULL DEFAULT 'No',
	ToolsNotIntegrated VARCHAR(45) NOT NULL DEFAULT 'No',
	Testing VARCHAR(45) NOT NULL DEFAULT 'No',
	Coverage VARCHAR(45) NOT NULL DEFAULT 'No'
);

DROP TABLE IF EXISTS TechnicalDebtOfParameter;
CREATE TABLE TechnicalDebtOfParameter (
	ID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	ProjectID INT NOT NULL,
	TDForDuplication FLOAT NOT NULL DEFAULT 0,
	TDForCodeViolation FLOAT NOT NULL DEFAULT 0,
	TDForComplexity FLOAT NOT NULL DEFAULT 0,
	TDForComments FLOAT NOT NULL DEFAULT 0,
	TDForTesting FLOAT NOT NULL DEFAULT 0,
	TDForToolsNotIntegrated FLOAT NOT NULL DEFAULT 0,
	TotalTechnicalDebt FLOAT NOT NULL DEFAULT 0,
	TDForCoverage FLOAT NOT NULL DEFAULT 0,
	BuildTimeStamp VARCHAR(45) NOT NULL,
	BuildNumber INT NOT NULL DEFAULT 0
);
