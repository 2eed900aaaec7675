/*
 * Holds a DataSource and the names of the node table and its nine columns, all set once in the
 * constructor. Every name is a plain unqualified String, so Dagger's factory fills them all from
 * one String provider, calling it once per parameter in declaration order.
 */
package com.obrilin.importer.database;

import javax.inject.Inject;
import javax.sql.DataSource;

/** The table of nodes, with the names of the table and of its columns. */
public class NodeTable {
  private final DataSource dataSource;
  private final String nodeTable;
  private final String idColumn;
  private final String versionColumn;
  private final String uidColumn;
  private final String timestampColumn;
  private final String changesetColumn;
  private final String tagsColumn;
  private final String longitudeColumn;
  private final String latitudeColumn;
  private final String geometryColumn;

  /**
   * Reordering these parameters changes which name lands in which field; DatabaseFactoriesTest
   * expects exactly 10 names per build, and Example lists them in this order.
   */
  @Inject
  public NodeTable(DataSource dataSource, String nodeTable, String idColumn, String versionColumn,
      String uidColumn, String timestampColumn, String changesetColumn, String tagsColumn,
      String longitudeColumn, String latitudeColumn, String geometryColumn) {
    this.dataSource = dataSource;
    this.nodeTable = nodeTable;
    this.idColumn = idColumn;
    this.versionColumn = versionColumn;
    this.uidColumn = uidColumn;
    this.timestampColumn = timestampColumn;
    this.changesetColumn = changesetColumn;
    this.tagsColumn = tagsColumn;
    this.longitudeColumn = longitudeColumn;
    this.latitudeColumn = latitudeColumn;
    this.geometryColumn = geometryColumn;
  }
}
