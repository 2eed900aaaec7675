/*
 * Builds WayTable objects for a Dagger graph from a DataSource provider and a String provider.
 * provideInstance fills the table name and all column names from the String provider, while
 * newWayTable takes each name from its caller.
 */
package com.obrilin.importer.database;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class WayTable_Factory implements Factory<WayTable> {
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<String> stringProvider;

  public WayTable_Factory(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public WayTable get() {
    return provideInstance(dataSourceProvider, stringProvider);
  }

  public static WayTable provideInstance(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    // Evaluated left to right: the DataSource, then nine String calls matching wayTable through
    // geometryColumn.
    return new WayTable(dataSourceProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get());
  }

  public static WayTable_Factory create(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    return new WayTable_Factory(dataSourceProvider, stringProvider);
  }

  /**
   * The nine String parameters follow WayTable's constructor order. Swapping two of them still
   * compiles but misnames a column.
   */
  public static WayTable newWayTable(DataSource dataSource, String wayTable, String idColumn,
      String versionColumn, String uidColumn, String timestampColumn, String changesetColumn,
      String tagsColumn, String nodesColumn, String geometryColumn) {
    return new WayTable(dataSource, wayTable, idColumn, versionColumn, uidColumn, timestampColumn, changesetColumn, tagsColumn, nodesColumn, geometryColumn);
  }
}
