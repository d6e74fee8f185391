/*
 * Loads one chapter for the reader. It fetches the chapter's HTML by id, reads the current book
 * from the client, and parses the HTML into text lines. The result pairs those lines with a
 * ChapterInfo that reports the requested id and the book's name. Parsing always yields a title
 * line of type 1, followed by one line of type 2 for each p element, numbered by its idx
 * attribute.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.contract.ChapterInfo
import com.bytedance.sdk.djx.proguard2.html.HtmlParser
import com.bytedance.sdk.djx.proguard2.model.ChapterArgs
import com.bytedance.sdk.djx.proguard2.model.ChapterResult
import com.bytedance.sdk.djx.proguard2.model.TextLine
import com.bytedance.sdk.djx.proguard2.reader.BaseChapterProvider
import com.bytedance.sdk.djx.proguard2.request.ChapterContentRequest

class ChapterContentProvider : BaseChapterProvider() {
    /**
     * 拉取章节内容实现
     */
    override fun loadChapter(args: ChapterArgs): ChapterResult<*> {
        // 拉取章节内容
        val response = ChapterContentRequest(client).execute(args.id).content
        // 当前的书籍数据
        val bookData = client.bookInfoProvider.bookData
        // 章节信息
        val chapterInfo = object : ChapterInfo {
            override fun getChapterId(): String {
                return args.id
            }

            // bookName is read on each call, from the book data that was current when loadChapter
            // ran.
            override fun getBookName(): String {
                return bookData.bookName
            }
        }

        // 解析段落列表
        val contentData = parseParagraphs(args.readerClient, args.id, response)
        return ChapterResult(chapterInfo, contentData)
    }

    /**
     * 解析内容
     *
     * @param context 当前的上下文
     * @param catalogId 目录id
     * @param contentString 内容文本
     *
     * @return 返回段落数据
     */
    private fun parseParagraphs(context: ReaderClient, catalogId: String, contentString: String): MutableList<TextLine> {
        // The title and p elements are looked up only inside the first body element. With no body,
        // both are null and the result holds only an empty title line.
        val doc = HtmlParser.parse(contentString)
        val body = doc.getElementsByTag("body")
        val title = body.firstOrNull()?.getElementsByTag("title")
        val paragraphs = body.firstOrNull()?.getElementsByTag("p")

        val res = mutableListOf<TextLine>()
        // 标题行，缺失时为空文本
        res.add(TextLine(title?.firstOrNull()?.text()?.replace("\\n", "")?.trim { it <= ' ' }?.replace("　", "") ?: "", 1))
        paragraphs?.forEach { element ->
            val title = "${element.text().replace("\\n", "").trim { it <= ' ' }.replace("　", "")}"
            // toInt throws when idx is missing or not an integer, and the exception ends the whole
            // chapter load.
            val index = element.attr("idx").toInt()
            res.add(TextLine(index, title, 2))
        }
        return res
    }
    companion object {
    }
}
