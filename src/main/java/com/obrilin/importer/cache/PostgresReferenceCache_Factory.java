/*
 * Builds PostgresReferenceCache objects for a Dagger graph from a JDBC DataSource held behind a
 * Provider. Nothing is fetched until get runs, which passes through provideInstance;
 * newPostgresReferenceCache takes a DataSource directly.
 */
package com.obrilin.importer.cache;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class PostgresReferenceCache_Factory implements Factory<PostgresReferenceCache> {
  private final Provider<DataSource> dataSourceProvider;

  public PostgresReferenceCache_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PostgresReferenceCache get() {
    return provideInstance(dataSourceProvider);
  }

  public static PostgresReferenceCache provideInstance(Provider<DataSource> dataSourceProvider) {
    // A new cache object is constructed on every call, so callers that need one shared cache must
    // keep the result themselves.
    return new PostgresReferenceCache(dataSourceProvider.get());
  }

  public static PostgresReferenceCache_Factory create(Provider<DataSource> dataSourceProvider) {
    return new PostgresReferenceCache_Factory(dataSourceProvider);
  }

  public static PostgresReferenceCache newPostgresReferenceCache(DataSource dataSource) {
    return new PostgresReferenceCache(dataSource);
  }
}
