/*
 * Holds two fixed HTML documents as public static strings, with no methods or instance state, so
 * code in the package reads them directly as Data.data and Data.data2 without creating an object.
 * Each string is built from literal pieces joined by +, which the compiler folds into one
 * constant, so a break inside a URL or attribute leaves no gap in the final value. The two strings
 * differ in markup shape. data uses self-closing images with pixel sizes and embedded media, while
 * data2 uses class names, relative links and nested divs.
 */
package evmelor.com.htmlrecyclerview;

/**
 * Has only static fields and declares no constructor, so the default public constructor exists,
 * but an instance adds nothing because both values belong to the class itself.
 */
public class Data {
    
    public static String data = "<h1>Hyundai Atos</h1>\n" +
            "<p><img src=\"https://images.example" +
            "/media" +
            "/Officials_from_the_South_Sudan_Referendum_Commission_SSRC_use_a_car_-_10" +
            ".jpg\" alt=\"\" width=\"610\" height=\"397\" /></p>\n" +
            "<p>The <strong>Hyundai   Atos</strong> was a city car produced by the <em>South Korean manufacturer Hyundai</em> since <span>1997</span>. It was also marketed under the <strong>Atoz</strong>, Amica and Santro Xing model names. It was facelifted in 1999, from when it marketed as the Atos Prime, and in 2003. It has been available only with a five-door hatchback body style. It was replaced in most markets by the Hyundai i10 in 2007, but production continued in India till late 2014</p>\n" +
            "<p><img src=\"https://upload.wikimedia" +
            ".org/wikipedia/commons/thumb/6/68/2006_Hyundai_Amica_CDX_1" +
            ".1_Front.jpg/1024px-2006_Hyundai_Amica_CDX_1.1_Front.jpg\" alt=\"\" width=\"615\" height=\"409\" /></p>\n" +
            "<h1>Overview</h1>\n" +
            "<p>The first Atos was introduced in 1997. It is fitted with a 999cc engine and has a top speed of 88 mph (142 km/h). It was succeeded by a facelift version by 2000 and in 2003 another one. It was discontinued in Europe in 2007, in favour of the Indian assembled i10 and in other markets in 2011.<a href=http://www.google.com >Contact us</a> on our websiteor call us +100000000000</p>\n" +
            "<h1>Other names</h1>\n" +
            "<p>The Atos Prime is marketed as the:</p>\n" +
            "<ul>\n" +
            "<li>Hyundai Amica in the United Kingdom</li>\n" +
            "<li>Hyundai Santro Xing in India</li>\n" +
            "<li>Atos by Dodge in Mexico</li>\n" +
            "<li>Kia Visto in Indonesia and South Korea (Hyundai also sold the original Atoz in Indonesia).</li>\n" +
            "<li>Inokom Atos in Malaysia</li>\n" +
            "</ul>\n" +
            "<p>Hyundai entered the Indian market in 1997 with the Atos, marketed under the name Santro and various variants as Zip Drive, Zip Plus etc. Produced at Hyundai's factory in Chennai, its primary competitor at that time was the popular Maruti Suzuki Zen. The distinctive styling of the first generation had mixed reviews, but the car was a success primarily due to its power steering feature and price.</p>\n" +
            "<h3>Variants in India</h3>\n" +
            "<p>The Hyundai Santro was first released in India in 1998.It came with three variants:</p>\n" +
            "<ul>\n" +
            "<li>Santro base, with AC and black bumpers, priced at 2,99,000 INR ex-showroom</li>\n" +
            "<li>Santro DX 1, added with front power windows, central locking, high quality fabric upholstery an fabric inserts on door trims, body colored bumpers, rear wiper/washer/defogger, front fog lamps, waistline moulding and full wheel covers, priced at 3,49,000 INR.</li>\n" +
            "<li>Santro DX 2, added with power steering and first in class rear seat belts, priced at 3,69,000 INR. These were often criticised for their appearance.</li>\n" +
            "<li>In 2000, a new version called Santro Zip Drive was introduced. Changes included were things such as every variant got a power steering and a new grille.</li>\n" +
            "<li>In 2002, a refreshed version called Santro Zip Plus was introduced. Changes included Clear Lens headlamps and taillamps and a better engine and performance.</li>\n" +
            "<li>In 2003, the car underwent a complete facelift and was introduced as the Santro Xing. Pictures are given below alongside technical data.</li>\n" +
            "</ul>\n" +
            "<h3>Specifications</h3>\n" +
            "<p>Figures as listed for the 2000-2003, 5 door, 1.0i model with GSi trim as sold in the UK (as the Amica), with standard options.</p>\n" +
            "<h4>Dimensions</h4>\n" +
            "<ul>\n" +
            "<li>Length: 3,495 mm (137.6 in)</li>\n" +
            "<li>Width: 1,495 mm (58.9 in)</li>\n" +
            "<li>Height: 1,580 mm (62.2 in)</li>\n" +
            "<li>Wheelbase: 2,380 mm (93.7 in)</li>\n" +
            "<li>Unladen weight: 847 kg (1,867 lb)</li>\n" +
            "</ul>\n" +
            "<h4>Technical data</h4>\n" +
            "<ul>\n" +
            "<li>Fuel Delivery: Multi-Point Injection</li>\n" +
            "<li>Transmission: 5-speed manual</li>\n" +
            "<li>Engine size &amp; layout: 996 cc, I4, 12 valves</li>\n" +
            "<li>Peak Power: 40 kW (54.4 PS; 53.6 bhp)</li>\n" +
            "<li>Peak Torque: 82 N&sdot;m (60 lb&sdot;ft)</li>\n" +
            "<li>0-60 mph (96 km/h): 14.6 s</li>\n" +
            "<li>Top Speed: 160 km/h (99 mph)</li>\n" +
            "<li>Fuel economy: 6.4 L/100 km (44 mpg\u2011imp; 37 mpg\u2011US)</li>\n" +
            "<li>Emissions: 151 g CO2/km, other emissions below Euro III standard.</li>\n" +
            "</ul>\n" +
            "<h1>IFrame</h1>\n" +
            "<iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/BBGEG21CGo0\" frameborder=\"0\" allow=\"autoplay; encrypted-media\"" +
            " allowfullscreen></iframe>" +
            "<h1>Video</h1>\n" +
            "<p><video controls=\"controls\" width=\"300\" height=\"150\">\n" +
            "<source src=\"https://www.sample-videos.com/video/mp4/720/big_buck_bunny_720p_20mb.mp4\" type=\"video/mp4\" /></video></p>\n" +
            "<h1>Audio</h1>\n" +
            "<p><audio src=\"https://freemusicarchive.org/file/music/Creative_Commons/Dead_Combo/CC_Affiliates_Mixtape_1/Dead_Combo_-_01_-_Povo_Que_Cas_Descalo.mp3\" controls=\"controls\"></audio></p>";
    
    /**
     * Markup of a different shape: an img with class names and no closing slash, links with a
     * relative path ("/wysiwyg-editor/docs") or only a fragment ("#frameworks") and so no host of
     * their own, the numeric entity &#39;, a bare & in a heading, blank lines between blocks, and
     * a section inside two nested divs. The image URL in the second section is split over four
     * pieces, like the image URLs in data. The trailing "" adds nothing, and
     * the string ends with the closing div and a newline.
     */
    public static String data2 = "<p style=\"text-align: center;\"><img class=\"fr-fir fr-dii\" width=\"200\" src=\"https://cdn0.froala" +
            ".com/assets/editor/pages/B/editor-photo-1d537ae135c71b11f19d4b9fb0ddbe42" +
            ".jpg\" alt=\"Editor photo\"></p>\n" +
            "\n" +
            "<p>Froala Editor is a lightweight WYSIWYG HTML Editor written in Javascript that enables rich text editing capabilities for your applications.</p>\n" +
            "\n" +
            "<p>Its complete <a href=\"/wysiwyg-editor/docs\" title=\"Documentation\">documentation</a>, specially designed <a href=\"#frameworks\"" +
            " title=\"Frameworks\">framework plugins</a> and <a href=\"/wysiwyg-editor/examples\" title=\"Examples\">tons of examples</a> make it easy to integrate. We&#39;re continuously working to add in new features and" +
            " take the Javascript web WYSIWYG editing capabilities beyond its current limits.</p>\n" +
            "<div class=\"reveal\">\n" +
            "<div class=\"slides\">\n" +
            "<section>\n" +
            "<h2>Smart contract development & Solidity</h2>\n" +
            "</section>\n" +
            "\n" +
            "<section>\n" +
            "<h2>Solidity</h2>\n" +
            "<p>Solidity is a programming language for writing smart contracts which run on Ethereum Virtual Machine on Blockchain. It is a contract-oriented, high-level " +
            "language.</p>\n" +
            "<img src=\"https://res.cloudinary" +
            ".com/teepublic/image/private/s--68-qLqlp--/t_Preview/b_rgb" +
            ":191919,c_limit,f_jpg,h_630,q_90,w_630/v1509381144/production/designs/2011603_1" +
            ".jpg\" width=\"380\">\n" +
            "</section>\n" +
            "\n" +
            "<section>\n" +
            "<h2>Prerequisites</h2>\n" +
            "<h5>(Before learning Solidity)</h5>\n" +
            "<ul>\n" +
            "<li>JavaScript (variable assignments, loops, arrays, functions)</li>\n" +
            "<li>Object-oriented programming concepts (classes, methods, static and instance variables)</li>\n" +
            "<li>Command line usage</li>\n" +
            "</ul>\n" +
            "</section>\n" +
            "\n" +
            "<section>\n" +
            "<h2>Part 1</h2>\n" +
            "<ul>\n" +
            "<li>Environment setup</li>\n" +
            "<li>Data types</li>\n" +
            "<li>Operators</li>\n" +
            "<li>Functions</li>\n" +
            "<li>Visibility</li>\n" +
            "<li>ERC20 token standard interface</li>\n" +
            "<li>Dummy Token project</li>\n" +
            "</ul>\n" +
            "</section>\n" +
            "\n" +
            "<section>\n" +
            "<h2>Part 2</h2>\n" +
            "<ul>\n" +
            "<li>Events and logging (finish Dummy Token project)</li>\n" +
            "<li>Inheritance and polymorphism</li>\n" +
            "<li>Exceptions</li>\n" +
            "<li>Security concerns</li>\n" +
            "<li>Deployment on Ethereum blockchain</li>\n" +
            "</ul>\n" +
            "</section>\n" +
            "</div>\n" +
            "</div>\n" +
            "";
}
