/*
 * Holds a DataSource and the names of the way table and its eight columns, all set once in the
 * constructor. Each name comes from one shared String provider, so any added, removed or reordered
 * parameter shifts the later names.
 */
package com.obrilin.importer.database;

import javax.inject.Inject;
import javax.sql.DataSource;

/** The table of ways, with the names of the table and of its columns. */
public class WayTable {
  private final DataSource dataSource;
  private final String wayTable;
  private final String idColumn;
  private final String versionColumn;
  private final String uidColumn;
  private final String timestampColumn;
  private final String changesetColumn;
  private final String tagsColumn;
  private final String nodesColumn;
  private final String geometryColumn;

  /**
   * DatabaseFactoriesTest expects 9 names per build: the table name followed by eight column
   * names, taken from one provider in this order.
   */
  @Inject
  public WayTable(DataSource dataSource, String wayTable, String idColumn, String versionColumn,
      String uidColumn, String timestampColumn, String changesetColumn, String tagsColumn,
      String nodesColumn, String geometryColumn) {
    this.dataSource = dataSource;
    this.wayTable = wayTable;
    this.idColumn = idColumn;
    this.versionColumn = versionColumn;
    this.uidColumn = uidColumn;
    this.timestampColumn = timestampColumn;
    this.changesetColumn = changesetColumn;
    this.tagsColumn = tagsColumn;
    this.nodesColumn = nodesColumn;
    this.geometryColumn = geometryColumn;
  }
}
