package t4p.acciones;

/**
 * Interfaz con atributos constantes identificadores del usuario
 */
public interface SessionConstants {
	/**
	 * Identificador string de la variable de sesión que determina el usuario actual
	 */
	public static final String USER = "USUARIO";
	
	
}
