/*
 * Checks the four table factories through one helper that counts calls on a DataSource provider
 * and a shared String provider. Each test states how many names its table's constructor takes, so
 * a changed parameter list fails here.
 */
package com.obrilin.importer.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import dagger.internal.Factory;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;

import javax.inject.Provider;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;

class DatabaseFactoriesTest {
  @Test
  void headerTableFactory() {
    // HeaderTable takes no names, so the lambda drops the String provider and the expected name
    // count is 0.
    assertEachGetTakes(0, (dataSources, names) -> HeaderTable_Factory.create(dataSources));
  }

  @Test
  void nodeTableFactory() {
    assertEachGetTakes(10, NodeTable_Factory::create);
  }

  @Test
  void wayTableFactory() {
    assertEachGetTakes(9, WayTable_Factory::create);
  }

  @Test
  void relationTableFactory() {
    assertEachGetTakes(11, RelationTable_Factory::create);
  }

  /**
   * create() asks the providers for nothing; each get() takes one DataSource and the given count of
   * names, and builds a new table.
   */
  private static void assertEachGetTakes(int names,
      BiFunction<Provider<DataSource>, Provider<String>, Factory<?>> create) {
    DataSource dataSource = new PGSimpleDataSource();
    AtomicInteger dataSourceCalls = new AtomicInteger();
    AtomicInteger nameCalls = new AtomicInteger();
    Factory<?> factory = create.apply(() -> {
      dataSourceCalls.incrementAndGet();
      return dataSource;
    }, () -> "name" + nameCalls.incrementAndGet());
    assertEquals(0, dataSourceCalls.get() + nameCalls.get());
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, dataSourceCalls.get());
    // For NodeTable this is 2 builds times 10 names, giving 20 calls.
    assertEquals(2 * names, nameCalls.get());
  }
}
