/*
 * Eagerly created singleton that forwards each user lookup, credential check and follow removal
 * straight to the OurUserDao singleton, returning its results unchanged.
 */
package t4p.servicios;

import t4p.model.User;
import t4p.persistence.OurUserDao;

/**
 * Funciones Singletons que le permiten a las clases del proyecto interactuar con el DAO de los usuarios
 */
public class UserService {
	/**
	 * Built once in the static initializer when the class loads, so getInstance never returns
	 * null.
	 */
	private static UserService instance;
	
	static{
		instance = new UserService();
	}
	
	private UserService(){
		super();
	}
	
	public static UserService getInstance(){
		return instance;
	}
	
	public boolean verifyUser(String user, String pass){
		return OurUserDao.getInstance().verifyUser(user, pass);
	}
	public User findByUsername(String user){
		return OurUserDao.getInstance().findByUsername(user);
	}
	public User findById(Long id){
		return OurUserDao.getInstance().findById(id);
	}
	
	/**
	 * Both users are handed to the DAO in the same order, so their roles are decided there.
	 */
	public boolean removeFollowing(User nuevoUsuario,User usuario){
		return OurUserDao.getInstance().removeFollowing(nuevoUsuario, usuario);
	}
	public boolean removeFollower(User nuevoUsuario, User usuario){
		return OurUserDao.getInstance().removeFollower(nuevoUsuario, usuario);
	}
}
