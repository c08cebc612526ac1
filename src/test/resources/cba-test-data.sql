-- Test data set for the year 2025-2026 (cba.properties: PersonHrs=8), loaded on top of the shipped schemas.
-- Good OR codes: ORC000001 (active projects 1 and 2, inactive 3) and ORC000004 (project 6).
-- Skipped: AB_1 (short prefix, sorted first), ORC000002_A ("_"), ORC000009 (no master_projects row),
-- week 12 (outside the year) and week 13 (no 'Wk' date mapping).
-- tbl_projectsdata_cba already holds a row of another year's week (2026-04-06), which no roll-up of 2025-2026 takes.
INSERT INTO cbaportal.projectstatus VALUES (1, 'Active'), (2, 'Inactive');
INSERT INTO cbaportal.projects (ProjectID, OR_code, ProjectStatusID) VALUES
	(1, 'ORC000001', 1), (2, 'ORC000001', 1), (3, 'ORC000001', 2), (4, 'AB_1', 1),
	(5, 'ORC000002_A', 1), (6, 'ORC000004', 1), (7, 'ORC000009', 1);
INSERT INTO cbaportal.WSRWeekDetails (RedFlagWeekID, WSRDataFrom) VALUES
	(10, '2025-04-09'), (11, '2025-04-14'), (12, '2026-04-06'), (13, '2025-04-21');

-- flag status 3 is a red flag; project 1's first row of week 10 is not its latest, here and in the debts below
INSERT INTO cbaportal.wsrweekattributes (WeekID, ProjectID, CoverageFlagStatus) VALUES (10, 1, 3);
INSERT INTO cbaportal.wsrweekattributes (WeekID, ProjectID, DuplicationFlagStatus, AvgCompFlagStatus,
	TestingFlagStatus, CoverageFlagStatus, MaxCompFlagStatus, CodeViolationFlagStatus) VALUES
	(10, 1, 3, 3, 3, 1, 1, 1), (10, 2, 1, 1, 1, 1, 1, 1), (10, 3, 3, 3, 3, 3, 3, 3), (10, 4, 3, 3, 3, 3, 3, 3),
	(10, 5, 3, 3, 3, 3, 3, 3), (10, 6, 3, 1, 1, 1, 1, 1), (10, 7, 3, 3, 3, 3, 3, 3),
	(11, 1, 1, 1, 1, 1, 3, 1), (11, 2, 1, 1, 1, 1, 3, 3),
	(12, 1, 3, 3, 3, 3, 3, 3), (13, 1, 3, 3, 3, 3, 3, 3);
-- flag status 2 of a column that the load reads but does not count
UPDATE cbaportal.wsrweekattributes SET BuildNotOccuredFlagStatus = 2 WHERE WeekID = 10 AND ProjectID = 1;

INSERT INTO cbaportal.TechnicalDebtOfParameter (ProjectID, TDForDuplication, TDForComplexity, TotalTechnicalDebt,
	BuildTimeStamp) VALUES
	(1, 80, 80, 80, '2025-04-07 10:00:00'), (1, 8, 4, 16, '2025-04-08 10:00:00'), (2, 4, 0, 8, '2025-04-10 10:00:00'), (3, 800, 800, 800, '2025-04-08 10:00:00'),
	(6, 2, 0, 4, '2025-04-08 10:00:00'), (1, 0, 0, 24, '2025-04-15 10:00:00'), (2, 0, 0, 8, '2025-04-16 10:00:00');

INSERT INTO cbaportal.redflagageingdetails (ProjectID, BuildTimeStamp, AvgComplexity, Duplication, Testing) VALUES
	(1, '2025-04-07 12:00:00', '2024-01-01', '2024-01-01', '2024-01-01'),
	(1, '2025-04-08 10:00:00', '2025-04-02', '2025-03-01', 'No'),
	(2, '2025-04-09 10:00:00', 'No', '2025-02-01', '2025-03-15'),
	(3, '2025-04-09 10:00:00', '2020-01-01', '2020-01-01', '2020-01-01'),
	(6, '2025-04-08 10:00:00', '2025-01-15', 'NA', 'No');

INSERT INTO insights.master_time_periods VALUES (1, 'Wk', 'Week');
INSERT INTO insights.master_date_details VALUES (1, '2025-04-07'), (2, '2025-04-14'), (3, '2026-04-06');
INSERT INTO insights.tbl_date_time_mapping VALUES (21, 1, 1), (22, 1, 2), (23, 1, 3);
INSERT INTO insights.master_customer_group VALUES (5, 'Customer group');
INSERT INTO insights.tbl_accounts VALUES (1, 5);
INSERT INTO insights.tbl_account_mapping VALUES (7, 1);
INSERT INTO insights.master_practice_group VALUES (4, 'Practice group');
INSERT INTO insights.tbl_practices VALUES (3, 4, 'Practice');
INSERT INTO insights.master_projects (id, account_id, practice_id, or_code) VALUES
	(31, 1, 3, 'ORC000001'), (32, 1, 3, 'ORC000002'), (34, 1, 3, 'ORC000004');
INSERT INTO insights.tbl_projectsdata_cba (Tp_date_id, Project_id, Duplication, Total_TD) VALUES (23, 31, 1, 1.0);
