package api.params

/**
 * The parameters of one request, given in any order: QueryParam values go to the query string,
 * FormPart values to the body. key identifies the request by all of its parameters.
 */
class RequestParams(vararg params: Any) {
    val key: List<Any> = params.toList()
    val query: Lazy<List<QueryParam>> = lazy { key.filterIsInstance<QueryParam>() }
    val headers: Lazy<List<FormPart>> = lazy { key.filterIsInstance<FormPart>() }
}
