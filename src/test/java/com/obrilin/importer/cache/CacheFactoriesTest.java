/*
 * Checks the four cache factories through one generic helper. Each test passes a reference to the
 * factory's create method and a ready dependency value; the helper wraps that value in a counting
 * provider. The helper never builds a real cache setup beyond that value.
 */
package com.obrilin.importer.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import dagger.internal.Factory;

import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.inject.Provider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lmdbjava.Env;
import org.postgresql.ds.PGSimpleDataSource;

class CacheFactoriesTest {
  @Test
  void lmdbCoordinateCacheFactory(@TempDir Path dir) {
    // A real environment in a JUnit temp directory; try-with-resources closes it once the helper
    // returns, since the caches only store the reference.
    try (Env<ByteBuffer> env = Env.create().open(dir.toFile())) {
      assertEachGetAsksAnew(LmdbCoordinateCache_Factory::create, env);
    }
  }

  @Test
  void lmdbReferencesCacheFactory(@TempDir Path dir) {
    try (Env<ByteBuffer> env = Env.create().open(dir.toFile())) {
      assertEachGetAsksAnew(LmdbReferencesCache_Factory::create, env);
    }
  }

  @Test
  void postgresCoordinateCacheFactory() {
    // The caches only store the DataSource, so an unconfigured PGSimpleDataSource is enough and no
    // database is needed.
    assertEachGetAsksAnew(PostgresCoordinateCache_Factory::create, new PGSimpleDataSource());
  }

  @Test
  void postgresReferenceCacheFactory() {
    assertEachGetAsksAnew(PostgresReferenceCache_Factory::create, new PGSimpleDataSource());
  }

  /** create() asks the provider for nothing; each get() asks it once and builds a new cache. */
  private static <T> void assertEachGetAsksAnew(Function<Provider<T>, Factory<?>> create, T value) {
    AtomicInteger calls = new AtomicInteger();
    Factory<?> factory = create.apply(() -> {
      calls.incrementAndGet();
      return value;
    });
    assertEquals(0, calls.get());
    // Both get() calls run before the count check, so 2 means one provider call per build;
    // assertNotSame fails if the factory hands back one shared instance.
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, calls.get());
  }
}
