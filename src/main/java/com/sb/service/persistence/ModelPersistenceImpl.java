/*
 * Generic persistence for one entity, named by the subclass for HQL and given its model class for
 * key lookups. Every read and write runs as a lambda inside execute, which opens a session, hands
 * any exception to processException and throws its result, and closes the session. Reads go
 * through find with bound parameters and a row range; updateImpl inserts new models and merges
 * others, and removeImpl deletes, each flushing before it returns.
 */
package com.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.List;
import java.util.function.Function;

/**
 * The persistence that the five *PersistenceImpl classes share. Each call
 * opens its own session on the portal's session factory, so the models it
 * returns are detached.
 */
@SuppressWarnings("unchecked")
public abstract class ModelPersistenceImpl<T extends BaseModel<T>>
	extends BasePersistenceImpl<T> {

	public ModelPersistenceImpl(
		Class<? extends T> modelImplClass, String entityName) {

		_modelImplClass = modelImplClass;
		_entityName = entityName;
	}

	public int countAll() throws SystemException {
		List<Long> counts = find(
			"SELECT COUNT(*) FROM " + _entityName, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);

		// A COUNT query gives one row even for an empty table, so get(0) reads 0 there.
		return counts.get(0).intValue();
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		return execute(session -> (T)session.get(_modelImplClass, primaryKey));
	}

	/**
	 * HQL id names the mapped key, so start and end page in key order: start 0, end 1 gives the
	 * lowest key.
	 */
	public List<T> findAll(int start, int end) throws SystemException {
		return find(
			"FROM " + _entityName + " model ORDER BY model.id ASC", start, end);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			throw createNoSuchModelException(
				"No " + _entityName + " exists with the primary key " +
					primaryKey);
		}

		return model;
	}

	@Override
	public T remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		// Looks the model up first, so a missing key throws the not-found exception instead of
		// deleting nothing.
		return remove(findByPrimaryKey(primaryKey));
	}

	protected <R> R execute(Function<Session, R> function)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			return function.apply(session);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Hook for a narrower not-found type; the purchase order persistence overrides it.
	 */
	protected NoSuchModelException createNoSuchModelException(String msg) {
		return new NoSuchModelException(msg);
	}

	/**
	 * Runs the HQL query with the values bound to its parameters, in order.
	 */
	protected <E> List<E> find(
			String hql, int start, int end, Object... values)
		throws SystemException {

		return execute(
			session -> {
				Query query = session.createQuery(hql);

				QueryPos qPos = QueryPos.getInstance(query);

				for (Object value : values) {
					qPos.add(value);
				}

				// Start and end pick rows by position, end exclusive; ALL_POS for both returns
				// every row.
				return (List<E>)QueryUtil.list(
					query, getDialect(), start, end);
			});
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		return execute(
			session -> {
				session.delete(model);

				session.flush();

				return model;
			});
	}

	/**
	 * Inserts a new model, and merges any other, which adds it where its row
	 * is not yet stored.
	 */
	@Override
	protected T updateImpl(T model, boolean merge) throws SystemException {
		return execute(
			session -> {
				if (!model.isNew()) {
					T mergedModel = (T)session.merge(model);

					session.flush();

					return mergedModel;
				}

				session.save(model);

				session.flush();

				// Clearing the flag makes a second update of this object merge rather than insert
				// the same key again.
				model.setNew(false);

				return model;
			});
	}

	private final String _entityName;
	private final Class<? extends T> _modelImplClass;

}
