package com.sb.service.base;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.ResourceLocalService;
import com.liferay.portal.service.ResourceService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.service.UserService;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.sb.model.PurchaseOrder;
import com.sb.service.InventoryLocalService;
import com.sb.service.ItemBandMembersLocalService;
import com.sb.service.ItemLocalService;
import com.sb.service.PurchaseItemLocalService;
import com.sb.service.PurchaseOrderLocalService;
import com.sb.service.persistence.InventoryPersistence;
import com.sb.service.persistence.ItemBandMembersPersistence;
import com.sb.service.persistence.ItemPersistence;
import com.sb.service.persistence.PurchaseItemPersistence;
import com.sb.service.persistence.PurchaseOrderPersistence;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

/**
 * Provides the base implementation for the purchase order local service.
 */
public abstract class PurchaseOrderLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements PurchaseOrderLocalService,
		IdentifiableBean {

	/**
	 * Adds the purchase order to the database. Also notifies the appropriate model listeners.
	 *
	 * @param purchaseOrder the purchase order
	 * @return the purchase order that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public PurchaseOrder addPurchaseOrder(PurchaseOrder purchaseOrder)
		throws SystemException {
		// Marking the model as new before persisting makes the persistence layer insert a row
		// rather than update one. Without it, a freshly created model could be treated as an
		// existing row.
		purchaseOrder.setNew(true);

		// A new entity has no session copy to merge with, so merge is false here. This differs
		// from the single-argument update, which merges.
		return purchaseOrderPersistence.update(purchaseOrder, false);
	}

	/**
	 * Creates a new purchase order with the primary key. Does not add the purchase order to the database.
	 *
	 * @param PoId the primary key for the new purchase order
	 * @return the new purchase order
	 */
	@Override
	public PurchaseOrder createPurchaseOrder(int PoId) {
		// Only builds an unsaved model carrying the given key; no row exists until
		// addPurchaseOrder or updatePurchaseOrder is called. The caller must choose a key that is
		// not already in use.
		return purchaseOrderPersistence.create(PoId);
	}

	/**
	 * Deletes the purchase order with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param PoId the primary key of the purchase order
	 * @return the purchase order that was removed
	 * @throws PortalException if a purchase order with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public PurchaseOrder deletePurchaseOrder(int PoId)
		throws PortalException, SystemException {
		// Looks the row up by key first, so an unknown PoId raises PortalException instead of
		// silently returning.
		return purchaseOrderPersistence.remove(PoId);
	}

	/**
	 * Deletes the purchase order from the database. Also notifies the appropriate model listeners.
	 *
	 * @param purchaseOrder the purchase order
	 * @return the purchase order that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public PurchaseOrder deletePurchaseOrder(PurchaseOrder purchaseOrder)
		throws SystemException {
		// Removes the given instance directly, with no lookup by key, so only SystemException is
		// declared.
		return purchaseOrderPersistence.remove(purchaseOrder);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// This class's own class loader is used so the query can resolve PurchaseOrder from the
		// loader that defines it. The portal's loader may not see this model class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(PurchaseOrder.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This returns a raw List, so the caller must cast the elements to whatever the query
		// projects.
		return purchaseOrderPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set positions, not keys. For example, start 20 and end 30
		// yields at most 10 rows.
		return purchaseOrderPersistence.findWithDynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// A null orderByComparator leaves the ORDER BY to the query itself.
		return purchaseOrderPersistence.findWithDynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count is a long here, while getPurchaseOrdersCount returns an int.
		return purchaseOrderPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the purchase order with the primary key.
	 *
	 * @param PoId the primary key of the purchase order
	 * @return the purchase order
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PurchaseOrder fetchPurchaseOrder(int PoId)
		throws SystemException {
		// The fetch variant returns null for an unknown key, whereas getPurchaseOrder raises
		// PortalException. Callers must pick the one matching how they handle absence.
		return purchaseOrderPersistence.fetchByPrimaryKey(PoId);
	}

	/**
	 * Returns the purchase order with the primary key.
	 *
	 * @param PoId the primary key of the purchase order
	 * @return the purchase order
	 * @throws PortalException if a purchase order with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public PurchaseOrder getPurchaseOrder(int PoId)
		throws PortalException, SystemException {
		// Use this lookup when a missing purchase order is an error rather than an expected case.
		return purchaseOrderPersistence.findByPrimaryKey(PoId);
	}

	/**
	 * This generic entry point is reached through the model registry registered in
	 * afterPropertiesSet. primaryKeyObj must be the key type PurchaseOrder uses, here an int key.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// Delegates to the Serializable overload, so a key of the wrong type is not converted
		// here.
		return purchaseOrderPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the purchase orders.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	 * </p>
	 *
	 * @param start the lower bound of the range of purchase orders
	 * @param end the upper bound of the range of purchase orders (not inclusive)
	 * @return the range of purchase orders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public List<PurchaseOrder> getPurchaseOrders(int start, int end)
		throws SystemException {
		// end is exclusive. For example, start 0 and end 5 returns the first five purchase orders.
		return purchaseOrderPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of purchase orders.
	 *
	 * @return the number of purchase orders
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getPurchaseOrdersCount() throws SystemException {
		// The total is returned as an int, so it would not hold a row count above
		// Integer.MAX_VALUE.
		return purchaseOrderPersistence.countAll();
	}

	/**
	 * Updates the purchase order in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param purchaseOrder the purchase order
	 * @return the purchase order that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public PurchaseOrder updatePurchaseOrder(PurchaseOrder purchaseOrder)
		throws SystemException {
		// The one-argument form always merges with the current session.
		return updatePurchaseOrder(purchaseOrder, true);
	}

	/**
	 * Updates the purchase order in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param purchaseOrder the purchase order
	 * @param merge whether to merge the purchase order with the current session. See {@link com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the purchase order that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public PurchaseOrder updatePurchaseOrder(PurchaseOrder purchaseOrder,
		boolean merge) throws SystemException {
		// Clearing the new flag makes the persistence layer issue an update for an existing row.
		// The method's documentation says it also adds the order if it does not yet exist.
		purchaseOrder.setNew(false);

		// The merge flag passed by the caller decides whether the instance is merged into the
		// current session or reattached.
		return purchaseOrderPersistence.update(purchaseOrder, merge);
	}

	/**
	 * Returns the inventory local service.
	 *
	 * @return the inventory local service
	 */
	public InventoryLocalService getInventoryLocalService() {
		return inventoryLocalService;
	}

	/**
	 * Sets the inventory local service.
	 *
	 * @param inventoryLocalService the inventory local service
	 */
	public void setInventoryLocalService(
		InventoryLocalService inventoryLocalService) {
		this.inventoryLocalService = inventoryLocalService;
	}

	/**
	 * Returns the inventory persistence.
	 *
	 * @return the inventory persistence
	 */
	public InventoryPersistence getInventoryPersistence() {
		return inventoryPersistence;
	}

	/**
	 * Sets the inventory persistence.
	 *
	 * @param inventoryPersistence the inventory persistence
	 */
	public void setInventoryPersistence(
		InventoryPersistence inventoryPersistence) {
		this.inventoryPersistence = inventoryPersistence;
	}

	/**
	 * Returns the item local service.
	 *
	 * @return the item local service
	 */
	public ItemLocalService getItemLocalService() {
		return itemLocalService;
	}

	/**
	 * Sets the item local service.
	 *
	 * @param itemLocalService the item local service
	 */
	public void setItemLocalService(ItemLocalService itemLocalService) {
		this.itemLocalService = itemLocalService;
	}

	/**
	 * Returns the item persistence.
	 *
	 * @return the item persistence
	 */
	public ItemPersistence getItemPersistence() {
		return itemPersistence;
	}

	/**
	 * Sets the item persistence.
	 *
	 * @param itemPersistence the item persistence
	 */
	public void setItemPersistence(ItemPersistence itemPersistence) {
		this.itemPersistence = itemPersistence;
	}

	/**
	 * Returns the item band members local service.
	 *
	 * @return the item band members local service
	 */
	public ItemBandMembersLocalService getItemBandMembersLocalService() {
		return itemBandMembersLocalService;
	}

	/**
	 * Sets the item band members local service.
	 *
	 * @param itemBandMembersLocalService the item band members local service
	 */
	public void setItemBandMembersLocalService(
		ItemBandMembersLocalService itemBandMembersLocalService) {
		this.itemBandMembersLocalService = itemBandMembersLocalService;
	}

	/**
	 * Returns the item band members persistence.
	 *
	 * @return the item band members persistence
	 */
	public ItemBandMembersPersistence getItemBandMembersPersistence() {
		return itemBandMembersPersistence;
	}

	/**
	 * Sets the item band members persistence.
	 *
	 * @param itemBandMembersPersistence the item band members persistence
	 */
	public void setItemBandMembersPersistence(
		ItemBandMembersPersistence itemBandMembersPersistence) {
		this.itemBandMembersPersistence = itemBandMembersPersistence;
	}

	/**
	 * Returns the purchase item local service.
	 *
	 * @return the purchase item local service
	 */
	public com.sb.service.PurchaseItemLocalService getPurchaseItemLocalService() {
		return purchaseItemLocalService;
	}

	/**
	 * Sets the purchase item local service.
	 *
	 * @param purchaseItemLocalService the purchase item local service
	 */
	public void setPurchaseItemLocalService(
		com.sb.service.PurchaseItemLocalService purchaseItemLocalService) {
		this.purchaseItemLocalService = purchaseItemLocalService;
	}

	/**
	 * Returns the purchase item persistence.
	 *
	 * @return the purchase item persistence
	 */
	public PurchaseItemPersistence getPurchaseItemPersistence() {
		return purchaseItemPersistence;
	}

	/**
	 * Sets the purchase item persistence.
	 *
	 * @param purchaseItemPersistence the purchase item persistence
	 */
	public void setPurchaseItemPersistence(
		PurchaseItemPersistence purchaseItemPersistence) {
		this.purchaseItemPersistence = purchaseItemPersistence;
	}

	/**
	 * Returns the purchase order local service.
	 *
	 * @return the purchase order local service
	 */
	public PurchaseOrderLocalService getPurchaseOrderLocalService() {
		return purchaseOrderLocalService;
	}

	/**
	 * Sets the purchase order local service.
	 *
	 * @param purchaseOrderLocalService the purchase order local service
	 */
	public void setPurchaseOrderLocalService(
		PurchaseOrderLocalService purchaseOrderLocalService) {
		this.purchaseOrderLocalService = purchaseOrderLocalService;
	}

	/**
	 * Returns the purchase order persistence.
	 *
	 * @return the purchase order persistence
	 */
	public PurchaseOrderPersistence getPurchaseOrderPersistence() {
		return purchaseOrderPersistence;
	}

	/**
	 * Sets the purchase order persistence.
	 *
	 * @param purchaseOrderPersistence the purchase order persistence
	 */
	public void setPurchaseOrderPersistence(
		PurchaseOrderPersistence purchaseOrderPersistence) {
		this.purchaseOrderPersistence = purchaseOrderPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public com.liferay.counter.service.CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		com.liferay.counter.service.CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public com.liferay.portal.service.ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		com.liferay.portal.service.ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the resource remote service.
	 *
	 * @return the resource remote service
	 */
	public com.liferay.portal.service.ResourceService getResourceService() {
		return resourceService;
	}

	/**
	 * Sets the resource remote service.
	 *
	 * @param resourceService the resource remote service
	 */
	public void setResourceService(
		com.liferay.portal.service.ResourceService resourceService) {
		this.resourceService = resourceService;
	}

	/**
	 * Returns the resource persistence.
	 *
	 * @return the resource persistence
	 */
	public ResourcePersistence getResourcePersistence() {
		return resourcePersistence;
	}

	/**
	 * Sets the resource persistence.
	 *
	 * @param resourcePersistence the resource persistence
	 */
	public void setResourcePersistence(
		ResourcePersistence resourcePersistence) {
		this.resourcePersistence = resourcePersistence;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public com.liferay.portal.service.UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(
		com.liferay.portal.service.UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public com.liferay.portal.service.UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(
		com.liferay.portal.service.UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * The model is registered under its fully qualified class name, paired with the injected
	 * purchaseOrderLocalService bean rather than this instance. Lookups through
	 * PersistedModelLocalServiceRegistryUtil depend on both.
	 */
	public void afterPropertiesSet() {
		// The string key must stay identical to PurchaseOrder.class.getName() and to the key used
		// in destroy. Otherwise the registration and the unregistration would not match.
		PersistedModelLocalServiceRegistryUtil.register("com.sb.model.PurchaseOrder",
			purchaseOrderLocalService);
	}

	/**
	 * Undoes the registration from afterPropertiesSet so that a stale service is not left
	 * registered once this bean is destroyed.
	 */
	public void destroy() {
		// Same literal key as in afterPropertiesSet; change both together.
		PersistedModelLocalServiceRegistryUtil.unregister(
			"com.sb.model.PurchaseOrder");
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Reflective calls are dispatched by method name and parameter type names. A call with a
	 * signature the invoker does not handle does not reach these methods.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Supplies the model class to the base service.
	 */
	protected Class<?> getModelClass() {
		return PurchaseOrder.class;
	}

	/**
	 * This name equals the registry key used in afterPropertiesSet and destroy.
	 */
	protected String getModelClassName() {
		return PurchaseOrder.class.getName();
	}

	/**
	 * Performs a SQL update against the database.
	 *
	 * @param sql the SQL statement
	 * @throws SystemException if a system exception occurred
	 */
	protected void runSQL(String sql) throws SystemException {
		// The statement runs as-is against the database, with no model listeners and no index
		// updates.
		try {
			// The purchase order persistence data source is used for every statement, including
			// statements on other tables.
			DataSource dataSource = purchaseOrderPersistence.getDataSource();

			// An empty type array means the SQL cannot contain bind parameters, so every value
			// must already be in the string.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new int[0]);

			// The argument array is empty to match the empty type array above.
			sqlUpdate.update(new Object[0]);
		}
		catch (Exception e) {
			// Every failure, including runtime exceptions, is wrapped in SystemException, so
			// callers see a single checked type.
			throw new SystemException(e);
		}
	}

	/**
	 * These fields are filled in by bean reference injection and stay null until injection has
	 * run. The public setters can replace them afterwards.
	 */
	@BeanReference(type = InventoryLocalService.class)
	protected InventoryLocalService inventoryLocalService;
	@BeanReference(type = InventoryPersistence.class)
	protected InventoryPersistence inventoryPersistence;
	@BeanReference(type = ItemLocalService.class)
	protected ItemLocalService itemLocalService;
	@BeanReference(type = ItemPersistence.class)
	protected ItemPersistence itemPersistence;
	@BeanReference(type = ItemBandMembersLocalService.class)
	protected ItemBandMembersLocalService itemBandMembersLocalService;
	@BeanReference(type = ItemBandMembersPersistence.class)
	protected ItemBandMembersPersistence itemBandMembersPersistence;
	@BeanReference(type = PurchaseItemLocalService.class)
	protected PurchaseItemLocalService purchaseItemLocalService;
	@BeanReference(type = PurchaseItemPersistence.class)
	protected PurchaseItemPersistence purchaseItemPersistence;
	/**
	 * This holds the injected service bean for this same service. afterPropertiesSet registers
	 * this bean, not this instance.
	 */
	@BeanReference(type = PurchaseOrderLocalService.class)
	protected PurchaseOrderLocalService purchaseOrderLocalService;
	/**
	 * Every CRUD, query and runSQL method here depends on this field.
	 */
	@BeanReference(type = PurchaseOrderPersistence.class)
	protected PurchaseOrderPersistence purchaseOrderPersistence;
	@BeanReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@BeanReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@BeanReference(type = ResourceService.class)
	protected ResourceService resourceService;
	@BeanReference(type = ResourcePersistence.class)
	protected ResourcePersistence resourcePersistence;
	@BeanReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@BeanReference(type = UserService.class)
	protected UserService userService;
	@BeanReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;
	/**
	 * Set through setBeanIdentifier; stays null until then.
	 */
	private String _beanIdentifier;
	/**
	 * One invoker is created per service instance and is used by invokeMethod.
	 */
	private PurchaseOrderLocalServiceClpInvoker _clpInvoker = new PurchaseOrderLocalServiceClpInvoker();
}
