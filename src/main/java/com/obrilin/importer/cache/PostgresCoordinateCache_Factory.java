/*
 * Builds PostgresCoordinateCache objects for a Dagger graph from a JDBC DataSource held behind a
 * Provider. Nothing is fetched until get runs, which passes through provideInstance;
 * newPostgresCoordinateCache takes a DataSource directly.
 */
package com.obrilin.importer.cache;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class PostgresCoordinateCache_Factory implements Factory<PostgresCoordinateCache> {
  private final Provider<DataSource> dataSourceProvider;

  public PostgresCoordinateCache_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PostgresCoordinateCache get() {
    return provideInstance(dataSourceProvider);
  }

  public static PostgresCoordinateCache provideInstance(Provider<DataSource> dataSourceProvider) {
    // A new cache object is constructed on every call, so callers that need one shared cache must
    // keep the result themselves.
    return new PostgresCoordinateCache(dataSourceProvider.get());
  }

  public static PostgresCoordinateCache_Factory create(Provider<DataSource> dataSourceProvider) {
    return new PostgresCoordinateCache_Factory(dataSourceProvider);
  }

  public static PostgresCoordinateCache newPostgresCoordinateCache(DataSource dataSource) {
    return new PostgresCoordinateCache(dataSource);
  }
}
