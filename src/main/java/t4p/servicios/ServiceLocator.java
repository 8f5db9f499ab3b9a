/*
 * A single, eagerly created locator whose getUserService returns UserService's own shared instance
 * on every call.
 */
package t4p.servicios;

/**
 * Singleton que da acceso a los servicios del proyecto
 */
public class ServiceLocator {
	private static ServiceLocator instance = new ServiceLocator();

	private ServiceLocator(){
		super();
	}

	public static ServiceLocator getInstance(){
		return instance;
	}

	public UserService getUserService(){
		return UserService.getInstance();
	}
}
