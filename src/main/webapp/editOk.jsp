<html>
<body>
	<p>Usuario pedido: ${hola}</p>
	<p>Nombre completo: ${USUARIO.fullName}</p>
	<p>Usuario: ${USUARIO.username}</p>
	<p>Descripcion: ${USUARIO.description}</p>
</body>
</html>
