/*
 * Flow action that passes a URL and optional request headers from its arguments to the web link
 * viewer.
 */
package cz.obrirel.mapy.flow.action

import cz.obrirel.mapy.web.IWebLinkViewer

import javax.inject.Inject

class OpenWebLinkAction @Inject constructor(
    flowActionContext: FlowActionContext,
    private val webLinkViewer: IWebLinkViewer
) : FlowAction<OpenWebLinkAction.Args>(flowActionContext) {

    data class Args(val url: String, val title: String = "", val headers: Map<String, String>? = null)

    override fun execute(args: Args) {
        webLinkViewer.openWebLink(args.url, args.headers)
    }
}
