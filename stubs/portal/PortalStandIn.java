/**
 * A stand-in for the host, Liferay Portal 6.1, which cannot run here. It does
 * the portal's part for this plug-in and no more, handing on to the portal's
 * own jars, Hibernate, HSQLDB and Spring: an in-memory database made from
 * sql/tables.sql, a session factory over META-INF/portlet-hbm.xml, the kernel
 * factories, the beans of META-INF/portlet-spring.xml with their bean
 * references filled, and a bean locator under the plug-in's servlet context
 * name.
 */
package portal;

import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.sb.service.PortletKeys;

import java.lang.reflect.Field;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.connection.ConnectionProvider;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.ReflectionUtils;

public class PortalStandIn {

	public static void main(String[] args) throws Exception {
		start();

		try {
			for (String modelClassName : _modelClassNames) {
				if (PersistedModelLocalServiceRegistryUtil.
						getPersistedModelLocalService(modelClassName) != null) {

					System.out.println("registered " + modelClassName);
				}
			}

			BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
				PortletKeys.SERVLET_CONTEXT_NAME);

			for (String name : beanLocator.getNames()) {
				System.out.println(
					"located " + name + ": " +
						beanLocator.locate(name).getClass().getName());
			}
		}
		finally {
			stop();
		}
	}

	public static void start() throws Exception {
		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setURL("jdbc:hsqldb:mem:" + PortletKeys.SERVLET_CONTEXT_NAME);
		dataSource.setUser("SA");

		_dataSource = dataSource;

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String tablesSQL = new String(
				_classLoader.getResourceAsStream(
					"sql/tables.sql").readAllBytes(),
				StandardCharsets.UTF_8);

			// The statements run as written, one for each non-blank piece between semicolons,
			// without the portal's step that turns template SQL into the target database's own
			// dialect before running it.
			for (String sql : tablesSQL.split(";")) {
				if (!sql.isBlank()) {
					statement.execute(sql);
				}
			}
		}

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml", _classLoader);
		configuration.setProperty(
			Environment.CONNECTION_PROVIDER,
			DataSourceConnectionProvider.class.getName());
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());

		_hibernateSessionFactory = configuration.buildSessionFactory();
		_modelClassNames = configuration.getImports().values();

		org.hibernate.dialect.Dialect hibernateDialect =
			((SessionFactoryImplementor)_hibernateSessionFactory).getDialect();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(hibernateDialect);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PersistedModelLocalServiceRegistryUtil().
			setPersistedModelLocalServiceRegistry(
				new PersistedModelLocalServiceRegistryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(
			new SqlUpdateFactoryImpl());

		DefaultListableBeanFactory portalBeanFactory =
			new DefaultListableBeanFactory();

		portalBeanFactory.registerSingleton("liferayDataSource", dataSource);
		portalBeanFactory.registerSingleton(
			"liferaySessionFactory", new HibernateSessionFactory(hibernateDialect));

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add(
			"sessionFactory", new RuntimeBeanReference("liferaySessionFactory"));

		portalBeanFactory.registerBeanDefinition(
			"basePersistence", basePersistence);

		DefaultListableBeanFactory beanFactory = new DefaultListableBeanFactory(
			portalBeanFactory);

		beanFactory.addBeanPostProcessor(
			new BeanReferencePostProcessor(beanFactory));

		new XmlBeanDefinitionReader(beanFactory).loadBeanDefinitions(
			new ClassPathResource("META-INF/portlet-spring.xml", _classLoader));

		beanFactory.preInstantiateSingletons();

		_beanFactory = beanFactory;

		PortletBeanLocatorUtil.setBeanLocator(
			PortletKeys.SERVLET_CONTEXT_NAME, new PortletBeanLocator());
	}

	public static void stop() throws Exception {
		PortletBeanLocatorUtil.setBeanLocator(
			PortletKeys.SERVLET_CONTEXT_NAME, null);

		_beanFactory.destroySingletons();

		_hibernateSessionFactory.close();

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			statement.execute("SHUTDOWN");
		}
	}

	/**
	 * Hands Hibernate the connections of the stand-in's data source, which
	 * commit each statement.
	 */
	public static class DataSourceConnectionProvider
		implements ConnectionProvider {

		public void close() {
		}

		public void closeConnection(Connection connection)
			throws SQLException {

			connection.close();
		}

		public void configure(Properties properties) {
		}

		public Connection getConnection() throws SQLException {
			return _dataSource.getConnection();
		}

		public boolean supportsAggressiveRelease() {
			return false;
		}

	}

	/**
	 * Fills the @BeanReference fields and the bean identifier before the
	 * bean's init method runs. The portal's own services are not here, so
	 * their fields stay null.
	 */
	private static class BeanReferencePostProcessor
		implements BeanPostProcessor {

		public BeanReferencePostProcessor(
			DefaultListableBeanFactory beanFactory) {

			_beanFactory = beanFactory;
		}

		public Object postProcessAfterInitialization(Object bean, String name) {
			return bean;
		}

		public Object postProcessBeforeInitialization(
			Object bean, String name) {

			if (bean instanceof IdentifiableBean) {
				((IdentifiableBean)bean).setBeanIdentifier(name);
			}

			for (Class<?> clazz = bean.getClass(); clazz != null;
					clazz = clazz.getSuperclass()) {

				for (Field field : clazz.getDeclaredFields()) {
					BeanReference beanReference = field.getAnnotation(
						BeanReference.class);

					if ((beanReference == null) ||
						!_beanFactory.containsBean(
							beanReference.type().getName())) {

						continue;
					}

					ReflectionUtils.makeAccessible(field);
					ReflectionUtils.setField(
						field, bean,
						_beanFactory.getBean(beanReference.type().getName()));
				}
			}

			return bean;
		}

		private final DefaultListableBeanFactory _beanFactory;

	}

	private static class HibernateSessionFactory implements SessionFactory {

		public HibernateSessionFactory(
			org.hibernate.dialect.Dialect hibernateDialect) {

			_dialect = new DialectImpl(hibernateDialect);
		}

		public void closeSession(Session session) {
			if (session != null) {
				session.close();
			}
		}

		public Dialect getDialect() {
			return _dialect;
		}

		public Session openNewSession(Connection connection) {
			return new SessionImpl(
				_hibernateSessionFactory.openSession(connection));
		}

		public Session openSession() {
			return new SessionImpl(_hibernateSessionFactory.openSession());
		}

		private final Dialect _dialect;

	}

	private static class PortletBeanLocator implements BeanLocator {

		public ClassLoader getClassLoader() {
			return _classLoader;
		}

		public String[] getNames() {
			return _beanFactory.getBeanDefinitionNames();
		}

		public Class<?> getType(String name) {
			return _beanFactory.getType(name);
		}

		public <T> Map<String, T> locate(Class<T> clazz) {
			return _beanFactory.getBeansOfType(clazz);
		}

		public Object locate(String name) {
			return _beanFactory.getBean(name);
		}

	}

	private static DefaultListableBeanFactory _beanFactory;
	private static final ClassLoader _classLoader =
		PortalStandIn.class.getClassLoader();
	private static DataSource _dataSource;
	private static org.hibernate.SessionFactory _hibernateSessionFactory;
	private static Collection<String> _modelClassNames;

}
