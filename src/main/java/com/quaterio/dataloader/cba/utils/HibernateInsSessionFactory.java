package com.quaterio.dataloader.cba.utils;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * This Class opens sessions on the Insights database, configured by hibernate-insights.cfg.xml
 */
public class HibernateInsSessionFactory
{
	/**
	 * Built once, on first use of the class. If the config fails, class initialisation fails and
	 * later uses throw NoClassDefFoundError.
	 */
	private static final SessionFactory SESSION_FACTORY = HibernateSessionFactory
			.buildSessionFactory("hibernate-insights.cfg.xml");

	/**
	 * To open a new session on the Insights database
	 * 
	 * @return
	 */
	public static Session openSession()
	{
		return SESSION_FACTORY.openSession();
	}
}
