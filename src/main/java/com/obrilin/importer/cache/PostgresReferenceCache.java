package com.obrilin.importer.cache;

import javax.inject.Inject;
import javax.sql.DataSource;

/** A cache of way and relation references kept in a PostgreSQL database. */
public class PostgresReferenceCache {
  private final DataSource dataSource;

  @Inject
  public PostgresReferenceCache(DataSource dataSource) {
    this.dataSource = dataSource;
  }
}
