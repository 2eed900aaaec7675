/*
 * Builds NodeTable objects for a Dagger graph from a DataSource provider and a String provider.
 * provideInstance fills the table name and every column name by calling the String provider, while
 * newNodeTable lets a caller pass each name explicitly.
 */
package com.obrilin.importer.database;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class NodeTable_Factory implements Factory<NodeTable> {
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<String> stringProvider;

  public NodeTable_Factory(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NodeTable get() {
    return provideInstance(dataSourceProvider, stringProvider);
  }

  public static NodeTable provideInstance(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    // Java evaluates these arguments left to right: the DataSource first, then ten String calls in
    // the constructor's parameter order.
    return new NodeTable(dataSourceProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get());
  }

  public static NodeTable_Factory create(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    return new NodeTable_Factory(dataSourceProvider, stringProvider);
  }

  /**
   * All ten names share the type String, so swapping two of them still compiles but hands
   * NodeTable the wrong table or column name.
   */
  public static NodeTable newNodeTable(DataSource dataSource, String nodeTable, String idColumn,
      String versionColumn, String uidColumn, String timestampColumn, String changesetColumn,
      String tagsColumn, String longitudeColumn, String latitudeColumn, String geometryColumn) {
    return new NodeTable(dataSource, nodeTable, idColumn, versionColumn, uidColumn, timestampColumn, changesetColumn, tagsColumn, longitudeColumn, latitudeColumn, geometryColumn);
  }
}
