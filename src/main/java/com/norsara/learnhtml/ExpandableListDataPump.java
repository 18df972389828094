/*
 * Builds the question-and-answer content for an expandable list. A single static method creates
 * one answer list per topic, maps each question text to its list in a HashMap, and returns the
 * map. There is no shared state: each call allocates a new map and new lists, so a caller may
 * change the result without affecting later calls. Each key acts as a group header and each value
 * holds the entries under it. Because a HashMap is used, iterating the questions does not follow
 * the order in which they are put.
 */
package com.norsara.learnhtml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no fields and is used only through its static method, so nothing has to be constructed
 * or set up before calling getData.
 */
public class ExpandableListDataPump {
    /**
     * Returns a freshly built map on every call. The work is only string constants and allocation,
     * so repeated calls give maps that are equal but not the same objects. The declared return
     * type is HashMap rather than Map, so callers may use HashMap-specific methods, and narrowing
     * the type would affect their code.
     */
    public static HashMap<String, List<String>> getData() {
        // Keys are the question strings exactly as written and are compared with String.equals, so
        // spelling, case, spacing and punctuation all matter. A caller looking up an answer must
        // pass identical text. Iteration order comes from hash codes, not from insertion, so a
        // list built from keySet will not show the questions in source order.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        // Each answer gets its own ArrayList even though it holds one string, because the map's
        // value type is List<String>. Every list in this method receives exactly one add call.
        // Adding a second add to any list would give that question a second answer element.
        List<String> varRulesAttribute = new ArrayList<String>();
        // Answer text is stored as plain characters. Angle brackets or tag names inside the
        // strings are literal text here, and whether they show as markup depends on how the
        // consumer displays them.
        varRulesAttribute.add("The rules attribute affects the appearance of the internal table borders.");

        List<String> varDifTdTh = new ArrayList<String>();
        // The tag names td and th appear as bare words, so the text stays readable whether or not
        // a consumer treats angle brackets specially.
        varDifTdTh.add("The td tag is used for standard table cells, whereas the th tag is used for cells containing header information. By default, the contents of th tags are made bold and centered.");

        List<String> varDifUnorderedOrdered = new ArrayList<String>();
        // The curly apostrophes in this string are non-ASCII characters in the source. The file
        // must be compiled with the same encoding it was saved in, such as UTF-8, or these
        // characters will come out garbled in the stored text.
        varDifUnorderedOrdered.add("An unordered list’s items are not listed in a particular order, whereas an ordered list’s items are. In addition, an unordered list’s items are preceded by bullets, whereas an ordered list’s items are preceded by numbers or letters.");

        List<String> param = new ArrayList<String>();
        // This answer is reached only through the key set by the put for the param question; the
        // variable name plays no part at runtime.
        param.add("The param tag enables you to add any additional attributes for multimedia embedded with the object tag.");

        List<String> alt = new ArrayList<String>();
        alt.add("alt is used to add alternative text to an image.");

        List<String> src = new ArrayList<String>();
        src.add("The src attribute gives the location of the image you’re adding to the page with the img tag.");

        List<String> div = new ArrayList<String>();
        // The whole explanation, including the inline div style example, is one list element
        // rather than one element per sentence. The typographic quotes inside the example are
        // ordinary characters and need no escaping in a Java literal.
        div.add("he p tag adds blank lines around paragraphs, whereas the div tag does not have any formatting properties of its own. Instead, the div tag carries the properties of any attributes used with it. This means placing a div tag in your page won’t affect the look of it in the browsers, but placing <div style=”text-align:right;”> aligns the text elements after that tag to the right.");

        List<String> cite = new ArrayList<String>();
        cite.add("<cite> marks a reference to another source or a short quotation.");

        List<String> leftRight = new ArrayList<String>();
        leftRight.add("Left and right angle brackets (< >) must start and end all HTML tags.");

        List<String> htmlFile= new ArrayList<String>();
        htmlFile.add("HTML uses the .htm or .html file extension.");

        List<String> w3c = new ArrayList<String>();
        w3c.add("The World Wide Web Consortium (W3C) maintains the standards for HTML.");

        List<String> url = new ArrayList<String>();
        url.add("URL stands for uniform resource locator.");

        List<String> webBrowser = new ArrayList<String>();
        webBrowser.add("A web browser is a software program that runs on your computer and enables you to view web pages.");

        List<String> tagCase = new ArrayList<String>();
        // Backslash-escaped double quotes put literal " characters into the text. The escape is
        // needed because a bare quote would end the Java string literal at that point.
        tagCase.add("Tags are case insensitive, so it doesn't matter. This is just a matter of style. Many people prefer upper case, as it makes the tags \"stand out\" better amongst the text.");

        List<String> hyperlinkTag = new ArrayList<String>();
        // Each answer string is a single literal, so its length has no effect on the map. Long and
        // short answers are stored the same way.
        hyperlinkTag.add("It could be any number of things, but the most common mistakes are leaving out a tag bracket or quote missing for href, src, or alt text may be the issue. You should also verify the link itself.");

        List<String> varDiv = new ArrayList<String>();
        varDiv.add("A <div> is a generic container element for grouping and styling, whereas a<frame> creates divisions within a web page and should be used within the <frameset> tag. The use of <frame> and <frameset> are no longer popular and are now being replaced with the more flexible <iframe>, which has become popular for embedding foreign elements (ie. Youtube videos) into a page");

        List<String> varColSpan = new ArrayList<String>();
        // This string ends with a space, which stays part of the answer, because nothing in this
        // method trims the text.
        varColSpan.add("Once you have a table with many rows and columns, you may end up with a situation where you want the data in one cell to flow across several rows or columns. This is where the attributes colspan and rowspan come into play. They are attributes of the TD and TH tags. In other words, you create a cell and then have it span the number of columns or rows you like. ");

        List<String> specPage = new ArrayList<String>();
        specPage.add("There is no way in standard HTML to specify where page breaks will occur when printing a page. HTML was designed to be a device-independent structural definition language, and page breaks depend on things like the fonts and paper size that the person viewing the page is using.");

        List<String> varColorValues = new ArrayList<String>();
        // The three colour notations are joined in one string with no line breaks, so they form a
        // single run of text. Later entries instead separate their items with newline escapes.
        varColorValues.add("Specifies the text color with a color name (like \"red\") Specifies the text color with a hex code (like \"#ff0000\") Specifies the text color with an rgb code (like \"rgb(255,0,0)\")");

        List<String> varArcLink = new ArrayList<String>();
        varArcLink.add("The default color for normal and active links is blue. Some browsers recognize an active link when the mouse cursor is placed over that link; others recognize active links when the link has the focus. Those that don’t have a mouse cursor over that link is considered a normal link.");

        List<String> grpCbx = new ArrayList<String>();
        grpCbx.add("Although checkboxes don’t affect one another, grouping checkboxes together help to organize them. Checkbox buttons can have their name and do not need to belong to a group. A single web page can have many different groups of checkboxes.");

        List<String> mltClr = new ArrayList<String>();
        mltClr.add("To create text with different colors, use the <font color=”color”>…</font> tags for every character that you want to apply color. You can use this tag combination as many times as needed, surrounding a single character or an entire word.");

        List<String> lnksec = new ArrayList<String>();
        // The anchor and name examples use typographic quotes. Like all other characters in the
        // literal, they are stored unchanged.
        lnksec.add("Links can be created using the <a> tag, with referencing through the use of the number (#) symbol. For example, you can have one line as <a href=”#topmost”>BACK TO TOP</a>, which would result in the words “BACK TO TOP” appearing on the webpage and links to a bookmark named topmost. You then create a separate tag command like <a name=”topmost”> somewhere on the top of the same webpage so that the user will be linked to that spot when he clicked on “BACK TO TOP”.");

        List<String> varFigureTag = new ArrayList<String>();
        varFigureTag.add("The figure tag is used to insert an image in the document. As we know that HTML has img tag to insert an image, but HTML5 brings figure tag which can handle groups of diagrams, pictures and code listings.");

        List<String> var2Newtags = new ArrayList<String>();
        var2Newtags.add("In HTML5, the <video> and <audio> tags are new tags. These are best alternatives of Silverlight, Flash and similar technologies to use multimedia item in a web page.");

        List<String> varVideoFormates = new ArrayList<String>();
        varVideoFormates.add("HTML5 supports three types of video formats which are: mp4, webm and ogg. Generally, HTML video tag is used for streaming video files such as song clip, movie clip on a web page.");

        List<String> varSetImageDimensions = new ArrayList<String>();
        // Adjacent literals joined with + are folded into one constant at compile time, so this
        // list still gets one element. Each "\n" followed by "\n" produces an empty line. The
        // result is the first sentence, a blank line, the example sentence, another blank line,
        // and then the img example on its own line.
        varSetImageDimensions.add("he dimensions of an image we use the width and height attributes.\n" +
                "\n" +
                "In the following example we are setting the width and height of an image to 200 pixels and 30 pixels respectively.\n" +
                "\n" +
                "<img src=\"path/to/image.png\" alt=\"brand-logo\" width=200 height=30>");

        List<String> varColorWord = new ArrayList<String>();
        // The text ends with a newline after the paragraph example, so the stored string finishes
        // with a line break rather than with the closing p tag.
        varColorWord.add("One way of doing this is by enclosing the word in a span tags and then use the style attribute and set the color to the desired value.\n" +
                "\n" +
                "In the following example we are changing the color of the word super to blue.\n" +
                "\n" +
                "<p>This is <span style=\"color: blue;\">super</span>!</p>\n");

        List<String> varLogicalPhysicalTags = new ArrayList<String>();
        // A blank line, made by two newlines, separates the logical-tag paragraph from the
        // physical-tag paragraph, and both stay inside one string.
        varLogicalPhysicalTags.add("Logical tags are used to tell the meaning of the enclosed text. The example of the logical tag is <strong> </strong> tag. When we enclose the text in the strong tag, it tells the browser that enclosed text is more important than other texts.\n" +
                "\n" +
                "Physical tags are used to tell the browser how to display the text enclosed in the physical tag. Some of the examples of physical tags are <b>, <big>, <i>.");

        List<String> varCellPadding = new ArrayList<String>();
        varCellPadding.add("Cell Padding is referred to as the gap or space between the content of the cell and cell wall or cell border.");

        List<String> varCellSpacing = new ArrayList<String>();
        // Like the colspan answer, this string ends with a trailing space that is kept as part of
        // the text.
        varCellSpacing.add("Cell Spacing is referred to as the space or gap between the two cells of the same table. ");

        List<String> features = new ArrayList<String>();
        // Newline characters split the features into six lines inside a single string, rather than
        // one list element per feature, so this list still holds one element.
        features.add("Editing content within element and \"required\" form attribute\nFigure tag and SVG element\nWebfonts\nTransition and Animation\nWeb Icons\nEasily implemented audio, video, map with these tags");

        List<String> useOfFieldSet= new ArrayList<String>();
        // Two paragraphs separated by a blank line. The second gives the fieldset syntax as
        // literal text.
        useOfFieldSet.add("The <fieldset> tag in HTML5 is used to group together related form elements. A <fieldset> must begin with a <legend> tag because this tag will define the title of the fieldset. By using <fieldset> tag and <legend> tag together, designers can make their forms easier to understand and use.\n" +
                "\n" +
                "The syntax for <fieldset> tag is: <fieldset>Controls</fieldset>");

        List<String> useOfVideoTag = new ArrayList<String>();
        useOfVideoTag.add("The <video> tag in HTML5 is used to embed a video file in an HTML document. Designers can use <source> tag to specify media type along with other attributes.");

        List<String> useOfAudioTag = new ArrayList<String>();
        useOfAudioTag.add("The <audio> tag in HTML5 is used to embed voice in an HTML document. Designers use <source> tag to specify media type along with other attributes.");

        List<String> varSVG = new ArrayList<String>();
        varSVG.add("SVG stands for Scalable Vector Graphics. It helps to describe two-dimensional vector and raster graphics. SVG images are defined in XML text files. It is mostly used for vector type diagrams like pie charts, 2-Dimensional graphs in an X, Y coordinate system.");

        List<String> varPageBars = new ArrayList<String>();
        // Six lines, one per element: nav, header, section, footer, article and aside. They are
        // separated by single newlines, with no blank lines in between.
        varPageBars.add("<nav>: it represents the navigation menu bar in the HTML web page.\n" +
                "<header>: It stores the header information of the web page.\n" +
                "<section>: It is used to define the structure of the page.\n" +
                "<footer>: It is the end section and defines the footer section of the page.\n" +
                "<article>: It is a set of information.\n" +
                "<aside>: It is used to display side content of the page.");

        List<String> varMetaTags = new ArrayList<String>();
        // Mixes separators: two newlines put blank lines between the paragraphs, while single
        // newlines separate the three item lines at the end.
        varMetaTags.add("Provide useful information to our web pages are known as meta tags.\n" +
                "\n" +
                "Meta tag includes following:\n" +
                "\n" +
                "Link- it defines an external source and the relationship between one page to another page.\n" +
                "Title- It provides a title to the web page.\n" +
                "Style- By using style you can insert CSS details to the web page.");

        List<String> varButtonTag = new ArrayList<String>();
        // Single-sentence answers like this one need no concatenation. Only the multi-line answers
        // are built from several joined literals.
        varButtonTag.add("It is used to create a clickable button on the web page. The button tag is introduced in HTML 5. Generally button is used in forms to submit or cancel the details.");

        List<String> varPurposeOfNavTag = new ArrayList<String>();
        varPurposeOfNavTag.add("HTML5 ‘nav’ tag represents the menu bar on the top of the web page. It helps user easily go to the page where he want to go.");

        List<String> varEndTag = new ArrayList<String>();
        varEndTag.add("No, there are two tags which don't have an end tag <img> and <br> tag.");

        List<String> varHtml5 = new ArrayList<String>();
        varHtml5.add("HTML5 is the fifth version of HTML. It is a standard for structuring content on the web pages. HTML5 has removed or modified many elements. It also handling inaccurate syntax.");

        List<String> varDifGetPost = new ArrayList<String>();
        varDifGetPost.add("HTML methods sends request using get an post method. GET post request data from the server and POST is used to submit data to the server.");

        List<String> varFrames = new ArrayList<String>();
        varFrames.add("HTML frames can be created by using <frame>; tag within a frameset(<frameset>). HTML <frame> tag defines a particular window within frameset.");

        List<String> varBackGroundColor = new ArrayList<String>();
        varBackGroundColor.add("The back ground color of HTML can be change attribute bgcolor in the <body> tag.");

        List<String> varFontSize = new ArrayList<String>();
        varFontSize.add("HTML webpage font size can be varied according to the usage. HTML tag for changing the size of the font is <font size=”4”>.");

        List<String> varImage = new ArrayList<String>();
        varImage.add("HTML tag for images is <img>. We need to specify the image name and file location like <img src=”abc.png” alt=”abc”>.");

        List<String> varTable = new ArrayList<String>();
        varTable.add("HTML tables are created using tags <table>. To divide a HTML table, we have to use <tr>;, which is table row. Likewise we <td> and <th>.");

        List<String> varWhatIsWWW = new ArrayList<String>();
        varWhatIsWWW.add("WWW stands for World Wide Web. It is the inter-connection of all the links called as internet.");

        List<String> varWhatIsHTMLElement = new ArrayList<String>();
        // The sample element text, including the semicolons after the tags, is stored exactly as
        // written.
        varWhatIsHTMLElement.add("An HTML element is everything from starting to the ending of HTML tags. For example, <p>; This is an HTML Element </p>;, in this example, from starting tag to ending tag everything is HTML element and “This is an HTML Element” is Element Content.");

        List<String> varWhatIsHyperLink = new ArrayList<String>();
        varWhatIsHyperLink.add("A hypertext link is a special tag that links one page to another page or resource. If you click the link, the browser jumps to the link's destination.");

        List<String> varWhatIsFrameSet = new ArrayList<String>();
        // Escaped quotes around the phrase add frames become literal double-quote characters in
        // the stored answer.
        varWhatIsFrameSet.add("You can't just \"add frames\" to an existing document. Rather, you must create a frameset document that defines a particular combination of frames, and then display your content documents inside those frames. The frameset document should also include alternative non-framed content in a NOFRAMES element. The HTML 4 frames model has significant design flaws that cause usability problems for web users. Frames should be used only with great care.");

        List<String> varWhatIsFrames = new ArrayList<String>();
        varWhatIsFrames.add("Frames allow an author to divide a browser window into multiple (rectangular) regions. Multiple documents can be displayed in a single window, each within its own frame. Graphical browsers allow these frames to be scrolled independently of each other, and links can update the document displayed in one frame without affecting the others.");

        List<String> varPurposeOfSettingtxt = new ArrayList<String>();
        varPurposeOfSettingtxt.add("The purpose of using alternative texts is to define what the image is about. During an image mapping, it can be confusing and difficult to understand what hotspots correspond to a particular link. These alternative texts come in action here and put a description at each link which makes it easy for users to understand the hotspot links easily.");

        List<String> varDifDivSpan = new ArrayList<String>();
        varDifDivSpan.add("The difference between span and div is that a span element is in-line and usually used for a small chunk of HTML inside a line,such as inside a paragraph. Whereas, a div or division element is block-line which is equivalent to having a line-break before and after it and used to group larger chunks of code.");

        List<String> varMarque = new ArrayList<String>();
        varMarque.add("Marquee is used for the scrolling text on a web page. It scrolls the image or text up, down, left or right automatically. You should put the text which you want to scroll within the <marquee>……</marquee> tag.");

        List<String> varStylesheet = new ArrayList<String>();
        varStylesheet.add("A style sheet is used to build a consistent, transportable, and well-designed style template. You can add these templates on several different web pages. It describes the look and formatting of a document written in the markup language.");

        List<String> varImageMap = new ArrayList<String>();
        varImageMap.add("An image map is used for linking many different web pages using a single image. It is represented by <map> tag. You can define shapes in images that you want to include as part of an image mapping.");

        List<String> varSemantic = new ArrayList<String>();
        varSemantic.add("Semantic HTML is a coding style. It is the use of HTML markup to reinforce the semantics or meaning of the content. For example: In semantic HTML <b> </b> tag is not used for bold statement as well as <i> </i> tag is used for italic. Instead of these we use <strong></strong> and <em></em> tags.");

        List<String> varCommonList = new ArrayList<String>();
        // Uses a blank line after the introduction and then one line per list type: ordered,
        // unordered and definition. The en dashes are non-ASCII characters and depend on the
        // source encoding like the curly quotes.
        varCommonList.add("There are many common lists used for design a page. You can choose any or a combination of the following list types:\n" +
                "\n" +
                "Ordered list – The ordered list displays elements in a numbered format. It is represented by <ol> tag.\n" +
                "Unordered list – The unordered list displays elements in a bulleted format. It is represented by <ul> tag.\n" +
                "Definition list – The definition list displays elements in definition form like in a dictionary. The <dl>, <dt> and <dd> tags are used to define description list.");

        List<String> varHyperlink = new ArrayList<String>();
        // Several joined literals form one string. The last literal ends with a newline, so the
        // stored answer finishes with a line break after the anchor example.
        varHyperlink.add("The HTML provides an anchor tag to create a hyperlink that links one page to another page. These tags can appear in any of the following ways:\n" +
                "\n" +
                "Unvisited link – It is displayed, underlined and blue.\n" +
                "Visited link – It is displayed, underlined and purple.\n" +
                "Active link – It is displayed, underlined and red.\n" +
                "The syntax of Hyperlink in HTML is:\n" +
                "\n" +
                "1\n" +
                "<a href = \"...........\"> Link Text </a>\n");

        List<String> varHeading = new ArrayList<String>();
        // The h1 to h6 range is stated only in prose. Nothing in this method checks or uses those
        // tag names.
        varHeading.add("The HTML contains six types of headings which are defined with the <h1> to <h6> tags. Each type of heading tag displays different text size from another. So, <h1> is the largest heading tag and <h6> is the smallest one.");

        List<String> varComments = new ArrayList<String>();
        // Three separate example comments follow the For example line, each on its own line. The
        // last one has no trailing newline, so the string ends right after its closing marker.
        varComments.add("To understand the code easily, you can add code comments to your HTML document. These are not displayed in the browser, but they help you in leaving notes for yourself and other developers as to what a section of HTML is for. The start of the comment is denoted by <!– and the end is marked by — >. Anything in the middle will be completely ignored, even if it contains valid HTML.\n" +
                "\n" +
                "For example:\n" +
                "\n" +
                "<!-- This is a comment! -->\n" +
                "<!-- Comments can span multiple lines too -->\n" +
                "<!-- This part is ignored in the browser -->");

        List<String> varAttributes = new ArrayList<String>();
        // A single newline, not a blank line, separates the two paragraphs of this answer.
        varAttributes.add("Each tag has additional attributes that change the way the tag behaves or is displayed. For example, a <input> tag has a type attribute, which you can use to specify whether it’s a text field, checkbox, radio button or one of many more options.\n" +
                "Attributes are specified directly after the name of the tag, inside the two angled brackets. They should only ever appear in opening tags or in self-closing tags. But, they can never be in closing tags.");

        List<String> varSimpleHTML = new ArrayList<String>();
        // The sample page uses uppercase tags, one per line. The text after Browser Display shows
        // what the sample renders as, and all of it is one string. The "\n" + "\n" pair before
        // Browser Display leaves one empty line between the sample and that label.
        varSimpleHTML.add("<HTML>\n" +
                "<HEAD>\n" +
                "<TITLE>This is my page title! </TITLE>\n" +
                "</HEAD>\n" +
                "<BODY>\n" +
                "This is my message to the world!\n" +
                "</BODY>\n" +
                "</HTML> \n" +
                "\n" +
                "Browser Display:\n" +
                "This is my message to the world!");


        List<String> varTagsInHTML = new ArrayList<String>();
        // The "\\" escape stores a single backslash character in the text. A lone backslash before
        // the closing quote would instead escape the quote and break the literal.
        varTagsInHTML.add("A tag instructs the Browser about how to format the HTML properly. When you write an HTML page, you enter tags for many reasons to change the appearance of text, to show a graphic, or to make a link to another page. HTML uses symbols like “<” and “>” to enclose the tags. And symbol “\\” for closing the tag.");

        List<String> varHTML = new ArrayList<String>();
        // The final answer string has no ending punctuation. It is stored as written, because the
        // method does not alter any text.
        varHTML.add("HTML stands for Hyper Text Markup Language. It is a language of World Wide Web. It is a standard text formatting language which is used to create and display pages on the Web. It makes the text more interactive and dynamic. It can turn text into images, tables, links");


        // The puts run only after all the lists exist. If a put uses a key that is already
        // present, it replaces the earlier list and returns it, so adding a question that repeats
        // an existing one word for word drops the older answer without any error.
        expandableListDetail.put("Which attribute affects the appearance of the internal table borders only, not external borders?", varRulesAttribute);
        expandableListDetail.put("What is the difference between the td and th tags?", varDifTdTh);
        expandableListDetail.put("What’s the difference between an unordered list and an ordered list?", varDifUnorderedOrdered);
        expandableListDetail.put("What is the purpose of the param tag?", param);
        expandableListDetail.put("Which attribute is used to add alternative text to an image?", alt);
        expandableListDetail.put("What does the src attribute do?", src);
        // Each put pairs a question with the list variable holding its answer. Passing the wrong
        // variable would attach an answer to the wrong question, since nothing ties them together
        // except this call.
        expandableListDetail.put("How is the div tag different from the p tag?", div);

        expandableListDetail.put("Which tag is used to mark a reference to another source or a short quotation?", cite);
        expandableListDetail.put("What symbols must start and end all HTML tags?", leftRight);
        expandableListDetail.put("What file extensions do HTML files use?", htmlFile);
        expandableListDetail.put("Which organization maintains the standards for HTML?", w3c);
        // This key begins with a typographic opening quote and closing quote. A lookup must use
        // those same characters, not ASCII double quotes.
        expandableListDetail.put("“URL” stand for?", url);
        expandableListDetail.put("What is a web browser?", webBrowser);
        expandableListDetail.put("In HTML can we use lower case or upper case for tags?", tagCase);
        // Keys are used as given, including a lowercase first letter. Capitalising the text in a
        // lookup would not find this entry.
        expandableListDetail.put("hyperlink or image is not displaying correctly, what is wrong with it?", hyperlinkTag);
        expandableListDetail.put("What is the difference between <div> and <frame>?", varDiv);
        expandableListDetail.put("What do the HTML table attributes colspan and rowspan do?", varColSpan);
        expandableListDetail.put("How do I specify page breaks in HTML?", specPage);
        expandableListDetail.put("What are the different way to represrent colors in HTML ?", varColorValues);
        expandableListDetail.put("How are active links different from normal links?", varArcLink);
        expandableListDetail.put("What is the advantage of grouping several checkboxes together?", grpCbx);
        expandableListDetail.put("How do you create multicolored text in a webpage?", mltClr);
        expandableListDetail.put("How do you create links to sections within the same page?", lnksec);
        expandableListDetail.put("What is the figure tag in HTML5?", varFigureTag);
        expandableListDetail.put("Which two new tags are included in HTML5?", var2Newtags);
        expandableListDetail.put("Which video formats are supported by HTML5?", varVideoFormates);
        expandableListDetail.put("How can we set the dimensions of an image in HTML?", varSetImageDimensions);
        expandableListDetail.put("How to color a word in a paragraph in HTML?", varColorWord);
        expandableListDetail.put("What are logical and physical tags in HTML?", varLogicalPhysicalTags);
        expandableListDetail.put("What is Cell Padding?", varCellPadding);
        // This key has no trailing question mark, unlike most others, so a lookup must match it
        // without one.
        expandableListDetail.put("What is Cell Spacing", varCellSpacing);
        expandableListDetail.put("What are the features of html5?", features);
        expandableListDetail.put("What is the use of <fieldset>?", useOfFieldSet);
        expandableListDetail.put("What is the use of <video> tag in Html5?", useOfVideoTag);
        expandableListDetail.put("What is the use of <audio> tag in Html5?", useOfAudioTag);
        expandableListDetail.put("What is SVG?", varSVG);
        expandableListDetail.put("What are the page structure elements of HTML5?", varPageBars);
        // Begins with a lowercase letter. Because HashMap keys are case-sensitive, a capitalised
        // variant of this question would be stored as a separate entry rather than replacing this
        // one.
        expandableListDetail.put("what is Meta tags?", varMetaTags);
        expandableListDetail.put("What is button tag?", varButtonTag);
        // The quotes around Nav in this key are ASCII single quotes, so a lookup needs those exact
        // characters.
        expandableListDetail.put("What is the purpose of HTML5 'Nav' tag?", varPurposeOfNavTag);
        expandableListDetail.put("Is all HTML tag have an end tag?", varEndTag);
        expandableListDetail.put("What is HTML5?", varHtml5);
        expandableListDetail.put("What is the difference between get and post method?", varDifGetPost);
        expandableListDetail.put("How to create frames?", varFrames);
        expandableListDetail.put("How to change background color using HTML?", varBackGroundColor);
        expandableListDetail.put("How to change font size?", varFontSize);
        expandableListDetail.put("What are the tags use for Image?", varImage);
        expandableListDetail.put("How to create Tables using HTML?", varTable);
        expandableListDetail.put("What is WWW?", varWhatIsWWW);
        expandableListDetail.put("What is HTML Element?", varWhatIsHTMLElement);
        expandableListDetail.put("What Is A Hypertext Link?", varWhatIsHyperLink);
        // This key and the one for frame differ in wording and in the case of their first letter,
        // so they are two distinct entries, each with its own answer list.
        expandableListDetail.put("What is frameset in HTML?", varWhatIsFrameSet);
        expandableListDetail.put("what is frame in HTML?", varWhatIsFrames);
        expandableListDetail.put("What is the purpose of using alternative texts in images?", varPurposeOfSettingtxt);
        expandableListDetail.put("What is the difference between DIV and SPAN in HTML?", varDifDivSpan);
        expandableListDetail.put("What is a marquee?", varMarque);
        expandableListDetail.put("What is a Style Sheet?", varStylesheet);
        expandableListDetail.put("What is an image map?", varImageMap);
        expandableListDetail.put("What is semantic HTML?", varSemantic);
        expandableListDetail.put("Name some common lists available in HTML to designing a page.", varCommonList);
        expandableListDetail.put("How to create a Hyperlink in HTML?", varHyperlink);
        expandableListDetail.put("How many types of heading does an HTML contain?", varHeading);
        expandableListDetail.put("What is comments in HTML and how to represent it?", varComments);
        expandableListDetail.put("What are Attributes and how do you use them?", varAttributes);
        // The key uses title case throughout. As with every key, the exact capitalisation is part
        // of the match.
        expandableListDetail.put("What Is The Simplest Html Page?", varSimpleHTML);
        expandableListDetail.put("What is a tag in HTML?", varTagsInHTML);
        expandableListDetail.put("What is HTML?", varHTML);

        // The map is returned as is, without an unmodifiable wrapper. A caller that adds, removes
        // or edits entries changes only the map it was given, because the next call builds a new
        // one.
        return expandableListDetail;
    }
}
