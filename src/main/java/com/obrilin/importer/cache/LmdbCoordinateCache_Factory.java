/*
 * Builds LmdbCoordinateCache objects for a Dagger graph from an LMDB Env of ByteBuffers held
 * behind a Provider. create only stores the provider, get runs provideInstance, and
 * newLmdbCoordinateCache builds straight from an Env.
 */
package com.obrilin.importer.cache;

import dagger.internal.Factory;

import java.nio.ByteBuffer;

import javax.inject.Provider;

import org.lmdbjava.Env;

public final class LmdbCoordinateCache_Factory implements Factory<LmdbCoordinateCache> {
  private final Provider<Env<ByteBuffer>> envProvider;

  public LmdbCoordinateCache_Factory(Provider<Env<ByteBuffer>> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public LmdbCoordinateCache get() {
    return provideInstance(envProvider);
  }

  public static LmdbCoordinateCache provideInstance(Provider<Env<ByteBuffer>> envProvider) {
    // The Env is fetched on each call, and a new cache is constructed every time.
    return new LmdbCoordinateCache(envProvider.get());
  }

  public static LmdbCoordinateCache_Factory create(Provider<Env<ByteBuffer>> envProvider) {
    return new LmdbCoordinateCache_Factory(envProvider);
  }

  public static LmdbCoordinateCache newLmdbCoordinateCache(Env<ByteBuffer> env) {
    return new LmdbCoordinateCache(env);
  }
}
