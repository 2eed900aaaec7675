package com.obrilin.importer.database;

import javax.inject.Inject;
import javax.sql.DataSource;

/** The table of the imported file's header, in a PostgreSQL database. */
public class HeaderTable {
  private final DataSource dataSource;

  @Inject
  public HeaderTable(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
