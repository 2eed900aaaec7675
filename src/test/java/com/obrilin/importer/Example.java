/*
 * Builds one object of each cache and table class by calling their Dagger factories directly. It
 * wraps a local PostgreSQL DataSource and a temporary LMDB environment in Providers, then prints
 * each object.
 */
package com.obrilin.importer;

import com.obrilin.importer.cache.LmdbCoordinateCache_Factory;
import com.obrilin.importer.cache.LmdbReferencesCache_Factory;
import com.obrilin.importer.cache.PostgresCoordinateCache_Factory;
import com.obrilin.importer.cache.PostgresReferenceCache_Factory;
import com.obrilin.importer.database.HeaderTable_Factory;
import com.obrilin.importer.database.NodeTable_Factory;
import com.obrilin.importer.database.RelationTable_Factory;
import com.obrilin.importer.database.WayTable_Factory;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;
import javax.sql.DataSource;

import org.lmdbjava.Env;
import org.postgresql.ds.PGSimpleDataSource;

/** Does the caller's part, as a Dagger component would, and builds one object of each class. */
public class Example {
  public static void main(String[] args) throws IOException {
    PGSimpleDataSource postgres = new PGSimpleDataSource();
    postgres.setURL("jdbc:postgresql://localhost:5432/osm");
    Provider<DataSource> dataSource = () -> postgres;
    // The 30 names run in constructor parameter order for NodeTable (10), WayTable (9) and
    // RelationTable (11), matching the order the factories below are called; one extra or missing
    // name shifts every later column.
    Iterator<String> names = List.of(
        "nodes", "id", "version", "uid", "timestamp", "changeset", "tags", "lon", "lat", "geom",
        "ways", "id", "version", "uid", "timestamp", "changeset", "tags", "nodes", "geom",
        "relations", "id", "version", "uid", "timestamp", "changeset", "tags",
        "member_refs", "member_types", "member_roles", "geom").iterator();
    // One shared provider: each call advances the iterator, and a shortage ends in
    // NoSuchElementException from next().
    Provider<String> name = names::next;
    // The environment is open only inside this block, so both LMDB caches are built and printed
    // before it closes.
    try (Env<ByteBuffer> lmdb = Env.create().open(Files.createTempDirectory("lmdb").toFile())) {
      Provider<Env<ByteBuffer>> env = () -> lmdb;
      // List.of evaluates its arguments left to right before the loop starts, so all eight objects
      // are built in this order, which keeps the names aligned.
      for (Object built : List.of(
          LmdbCoordinateCache_Factory.create(env).get(),
          LmdbReferencesCache_Factory.create(env).get(),
          PostgresCoordinateCache_Factory.create(dataSource).get(),
          PostgresReferenceCache_Factory.create(dataSource).get(),
          HeaderTable_Factory.create(dataSource).get(),
          NodeTable_Factory.create(dataSource, name).get(),
          WayTable_Factory.create(dataSource, name).get(),
          RelationTable_Factory.create(dataSource, name).get())) {
        // None of these classes override toString, so this prints Object's class-name-and-hash
        // form.
        System.out.println("built " + built);
      }
    }
  }
}
