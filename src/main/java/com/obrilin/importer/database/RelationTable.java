/*
 * Holds a DataSource and the names of the relation table and its ten columns, all set once in the
 * constructor. All 11 names come from one shared String provider, taken in parameter order, so the
 * order of the parameters decides which value each field receives.
 */
package com.obrilin.importer.database;

import javax.inject.Inject;
import javax.sql.DataSource;

/** The table of relations, with the names of the table and of its columns. */
public class RelationTable {
  private final DataSource dataSource;
  private final String relationTable;
  private final String idColumn;
  private final String versionColumn;
  private final String uidColumn;
  private final String timestampColumn;
  private final String changesetColumn;
  private final String tagsColumn;
  /**
   * These three fields hold column names too, despite lacking the Column suffix; Example passes
   * member_refs, member_types and member_roles into them.
   */
  private final String memberRefs;
  private final String memberTypes;
  private final String memberRoles;
  private final String geometryColumn;

  @Inject
  public RelationTable(DataSource dataSource, String relationTable, String idColumn,
      String versionColumn, String uidColumn, String timestampColumn, String changesetColumn,
      String tagsColumn, String memberRefs, String memberTypes, String memberRoles,
      String geometryColumn) {
    this.dataSource = dataSource;
    this.relationTable = relationTable;
    this.idColumn = idColumn;
    this.versionColumn = versionColumn;
    this.uidColumn = uidColumn;
    this.timestampColumn = timestampColumn;
    this.changesetColumn = changesetColumn;
    this.tagsColumn = tagsColumn;
    this.memberRefs = memberRefs;
    this.memberTypes = memberTypes;
    this.memberRoles = memberRoles;
    this.geometryColumn = geometryColumn;
  }
}
