package service;

/**
 * A service of the SDK that a ServiceRegistry can hold by name.
 */
public interface Service {
}
