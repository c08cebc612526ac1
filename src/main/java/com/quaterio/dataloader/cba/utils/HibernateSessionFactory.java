package com.quaterio.dataloader.cba.utils;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * This Class opens sessions on the CBA portal database, configured by hibernate.cfg.xml
 */
public class HibernateSessionFactory
{
	/**
	 * Built once, on first use of the class. buildSessionFactory is also used for the Insights
	 * factory.
	 */
	private static final SessionFactory SESSION_FACTORY = buildSessionFactory("hibernate.cfg.xml");

	/**
	 * To open a new session on the CBA portal database
	 * 
	 * @return
	 */
	public static Session openSession()
	{
		return SESSION_FACTORY.openSession();
	}

	/**
	 * To build the one session factory of a Hibernate configuration resource
	 * 
	 * @param configResource
	 * @return
	 */
	static SessionFactory buildSessionFactory(String configResource)
	{
		// Each call builds a new factory, which is costly. Call it once per configuration
		// resource, as the static fields do.
		return new Configuration().configure(configResource).buildSessionFactory();
	}
}
