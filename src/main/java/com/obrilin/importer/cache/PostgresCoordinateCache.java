package com.obrilin.importer.cache;

import javax.inject.Inject;
import javax.sql.DataSource;

/** A cache of node coordinates kept in a PostgreSQL database. */
public class PostgresCoordinateCache {
  private final DataSource dataSource;

  @Inject
  public PostgresCoordinateCache(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
