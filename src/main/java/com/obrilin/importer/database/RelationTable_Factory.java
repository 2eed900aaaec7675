/*
 * Builds RelationTable objects for a Dagger graph from a DataSource provider and a String
 * provider. provideInstance draws the table name and all column names from the String provider,
 * while newRelationTable takes each name from its caller.
 */
package com.obrilin.importer.database;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.sql.DataSource;

public final class RelationTable_Factory implements Factory<RelationTable> {
  private final Provider<DataSource> dataSourceProvider;

  /**
   * One provider supplies every name parameter of RelationTable.
   */
  private final Provider<String> stringProvider;

  public RelationTable_Factory(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public RelationTable get() {
    return provideInstance(dataSourceProvider, stringProvider);
  }

  public static RelationTable provideInstance(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    // Arguments are evaluated left to right: the DataSource, then eleven String calls that fill
    // the table name, seven common columns, three member columns and the geometry column.
    return new RelationTable(dataSourceProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get(), stringProvider.get());
  }

  public static RelationTable_Factory create(Provider<DataSource> dataSourceProvider,
      Provider<String> stringProvider) {
    return new RelationTable_Factory(dataSourceProvider, stringProvider);
  }

  /**
   * Positional order must match RelationTable's constructor. The first name is the relation table
   * itself.
   */
  public static RelationTable newRelationTable(DataSource dataSource, String relationTable,
      String idColumn, String versionColumn, String uidColumn, String timestampColumn,
      String changesetColumn, String tagsColumn, String memberRefs, String memberTypes,
      String memberRoles, String geometryColumn) {
    return new RelationTable(dataSource, relationTable, idColumn, versionColumn, uidColumn, timestampColumn, changesetColumn, tagsColumn, memberRefs, memberTypes, memberRoles, geometryColumn);
  }
}
