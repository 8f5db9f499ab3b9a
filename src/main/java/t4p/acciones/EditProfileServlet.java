package t4p.acciones;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import t4p.model.User;
import t4p.servicios.ServiceLocator;
import t4p.servicios.UserService;

/**
 * Servlet implementation class EditProfileServlet
 */
@WebServlet("/editprofile.do")
public class EditProfileServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#HttpServlet()
     */
    public EditProfileServlet() {
        super();
    }

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// GET only shows the form; the profile changes through the form's POST.
		request.getRequestDispatcher("editProfile.jsp").forward(request, response);
	}

	/**
	 * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServiceLocator.getInstance().getUserService();
		// The session user is edited in place, so changes show in this session without a separate
		// save call here.
		User usuario = (User) request.getSession().getAttribute(SessionConstants.USER);
		String fullName = request.getParameter("fullName");
		String userName = request.getParameter("userName");
		String description = request.getParameter("description");
		/*Verifico si fullName cambio e insertp*/
		if(fullName != null && !fullName.equals(usuario.getFullName())){
			usuario.setFullName(fullName);
		}
		/*Verifico si userName cambio e insertp*/
		if(userName != null && !userName.equals(usuario.getUsername())){			
			// A new username is applied only when no user already has it; otherwise the old one
			// stays and the page still forwards to editOk.jsp.
			if(UserService.getInstance().findByUsername(userName) == null){
				usuario.setUsername(userName);
			}
		}
		/*Verifico si description cambio e insertp*/
		if(description != null && !description.equals(usuario.getDescription())){
			usuario.setDescription(description);
		}
		// The page gets the requested userName, even when it was not applied.
		request.setAttribute("hola", userName);
		
		RequestDispatcher ruta = request.getRequestDispatcher("editOk.jsp");
		ruta.forward(request, response);
		
	}

}
