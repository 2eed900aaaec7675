/*
 * Builds HeaderTable objects for a Dagger graph from a DataSource held behind a Provider. get
 * delegates to provideInstance, create wraps a provider, and newHeaderTable accepts a DataSource
 * directly.
 */
package com.obrilin.importer.database;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class HeaderTable_Factory implements Factory<HeaderTable> {
  private final Provider<DataSource> dataSourceProvider;

  public HeaderTable_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HeaderTable get() {
    return provideInstance(dataSourceProvider);
  }

  public static HeaderTable provideInstance(Provider<DataSource> dataSourceProvider) {
    // Each call fetches the DataSource and returns a new HeaderTable.
    return new HeaderTable(dataSourceProvider.get());
  }

  public static HeaderTable_Factory create(Provider<DataSource> dataSourceProvider) {
    return new HeaderTable_Factory(dataSourceProvider);
  }

  public static HeaderTable newHeaderTable(DataSource dataSource) {
    return new HeaderTable(dataSource);
  }
}
