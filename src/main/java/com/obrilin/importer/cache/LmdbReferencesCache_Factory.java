/*
 * Builds LmdbReferencesCache objects for a Dagger graph from an LMDB Env of ByteBuffers held
 * behind a Provider. create only stores the provider, get runs provideInstance, and
 * newLmdbReferencesCache builds straight from an Env.
 */
package com.obrilin.importer.cache;

import dagger.internal.Factory;

import java.nio.ByteBuffer;

import javax.inject.Provider;

import org.lmdbjava.Env;

public final class LmdbReferencesCache_Factory implements Factory<LmdbReferencesCache> {
  private final Provider<Env<ByteBuffer>> envProvider;

  public LmdbReferencesCache_Factory(Provider<Env<ByteBuffer>> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public LmdbReferencesCache get() {
    return provideInstance(envProvider);
  }

  public static LmdbReferencesCache provideInstance(Provider<Env<ByteBuffer>> envProvider) {
    // The Env is fetched on each call, and a new cache is constructed every time.
    return new LmdbReferencesCache(envProvider.get());
  }

  public static LmdbReferencesCache_Factory create(Provider<Env<ByteBuffer>> envProvider) {
    return new LmdbReferencesCache_Factory(envProvider);
  }

  public static LmdbReferencesCache newLmdbReferencesCache(Env<ByteBuffer> env) {
    return new LmdbReferencesCache(env);
  }
}
