/*
 * Handles a login form post: checks the submitted user name and password through the user service,
 * stores the matching user in the session on success, and forwards to the profile editor. On
 * failure it forwards back to index.jsp with an error message.
 */
package t4p.acciones;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import t4p.servicios.ServiceLocator;
import t4p.servicios.UserService;

/**
 * Servlet que inicia la sesión del usuario y lo lleva a editar su perfil
 */
@WebServlet("/login.do")
public class LoginServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		UserService servicio = ServiceLocator.getInstance().getUserService();
		String userName = request.getParameter("userName");
		String ruta = "index.jsp";
		if(servicio.verifyUser(userName, request.getParameter("password"))){
			// The user is looked up again by name so that the session holds the stored User object
			// itself, not only the name.
			request.getSession().setAttribute(SessionConstants.USER, servicio.findByUsername(userName));
			ruta = "editProfile.jsp";
		}else{
			request.setAttribute("error", "Usuario o clave incorrectos");
		}
		request.getRequestDispatcher(ruta).forward(request, response);
	}
}
